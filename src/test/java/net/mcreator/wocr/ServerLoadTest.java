/*
 * Loads the mod as a dedicated server and checks that blocks still register but no render layer is
 * recorded.
 */
package net.mcreator.wocr;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerSetsNoRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Counts every id in the registry, not only the wocr ones as the client test does.
		assertEquals(27, ForgeRegistries.BLOCKS.m_6566_().size());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
