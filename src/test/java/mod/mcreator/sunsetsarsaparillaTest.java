/*
 * Loads the mod as server, then as client, and expects the shared static Game.renderers to hold
 * exactly both elements, in field order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import game.Game;
import java.util.Arrays;
import org.junit.Test;

// Tests the mod's loading.
public class sunsetsarsaparillaTest {
	@Test
	public void onlyClientRegistersRenderers() {
		sunsetsarsaparilla mod = new sunsetsarsaparilla();
		mod.load(false);
		mod.load(true);
		assertEquals(Arrays.asList(mod.mcreator_0, mod.mcreator_1), Game.renderers);
	}
}
