package mod.mcreator;

// Common proxy: has no renderers to register.
public class CommonProxysunsetsarsaparilla {
	/**
	 * Deliberately empty: the common side registers nothing, while the client subclass overrides
	 * this.
	 */
	public void registerRenderers(sunsetsarsaparilla instance) {
	}
}
