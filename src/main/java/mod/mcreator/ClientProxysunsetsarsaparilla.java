package mod.mcreator;

// Client-side proxy: registers the renderers of the mod elements.
public class ClientProxysunsetsarsaparilla extends CommonProxysunsetsarsaparilla {
	/**
	 * Overrides the empty common version, so renderers are registered only through this subclass.
	 */
	@Override
	public void registerRenderers(sunsetsarsaparilla instance) {
		// Each element registers its own renderers; any added element needs its own call here.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
	}
}
