/*
 * Checks start-up end to end: constructing the mod queues registry listeners on the shared bus,
 * and running them fills the entries. Then the configured ore's target at index 1 must be the
 * registered Enderite block, and the feature must place for key f_46430_ but not for f_46428_.
 */
package net.mcreator.betterender;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.betterender.init.BetterEnderModBlocks;
import net.mcreator.betterender.world.features.ores.EnderiteFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BetterEnderModTest {
	@Test
	public void startRegistersEnderiteOreThatGeneratesOnlyInTheEnd() {
		new BetterEnderMod();
		// Without this step, ENDERITE.get() returns null and the feature fields stay unfilled, so
		// the checks below would fail.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertSame(BetterEnderModBlocks.ENDERITE.get(), EnderiteFeature.CONFIGURED_FEATURE.m_203334_().config().targetStates().get(1).state());
		assertTrue(EnderiteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_))));
		assertFalse(EnderiteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
	}
}
