/*
 * Holds the mod's deferred block register and queues its one block, enderite, built by a supplier.
 */
package net.mcreator.betterender.init;

import net.mcreator.betterender.block.EnderiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEnderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ender");
	/**
	 * Because this entry is deferred, get() works only after block registration has run, which
	 * EnderiteFeature relies on.
	 */
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
}
