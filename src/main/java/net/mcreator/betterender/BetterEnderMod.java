/*
 * Passes the mod's block and feature deferred registries to the Forge mod event bus in the
 * constructor, so their entries are created only when that bus later fires.
 */
package net.mcreator.betterender;

import net.mcreator.betterender.init.BetterEnderModBlocks;
import net.mcreator.betterender.init.BetterEnderModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ender")
public class BetterEnderMod {
	public BetterEnderMod() {
		// Blocks first: EnderiteFeature::feature reads ENDERITE.get()
		BetterEnderModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BetterEnderModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
