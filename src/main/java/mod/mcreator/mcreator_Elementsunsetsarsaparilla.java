package mod.mcreator;

import game.Game;

// An element of the mod, with its own renderer.
public class mcreator_Elementsunsetsarsaparilla {
	/**
	 * Registers this element itself in the game's shared renderer list.
	 */
	public void registerRenderers() {
		Game.renderers.add(this);
	}
}
