package mod.mcreator;

// Main mod class, the one the game loads.
public class sunsetsarsaparilla {
	/**
	 * The test expects exactly these two, in this order, as renderers.
	 */
	mcreator_Elementsunsetsarsaparilla mcreator_0 = new mcreator_Elementsunsetsarsaparilla();
	mcreator_Elementsunsetsarsaparilla mcreator_1 = new mcreator_Elementsunsetsarsaparilla();

	public void load(boolean client) {
		(client ? new ClientProxysunsetsarsaparilla() : new CommonProxysunsetsarsaparilla()).registerRenderers(this);
	}
}
