/*
 * Queues the enderite ore feature in the better_ender namespace on a deferred feature register.
 */
package net.mcreator.betterender.init;

import net.mcreator.betterender.world.features.ores.EnderiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterEnderModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_ender");

	/**
	 * EnderiteFeature::feature runs when features are registered and also builds the configured
	 * and placed variants, which read ENDERITE.get(), so blocks must be registered first.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE = REGISTRY.register("enderite", EnderiteFeature::feature);
}
