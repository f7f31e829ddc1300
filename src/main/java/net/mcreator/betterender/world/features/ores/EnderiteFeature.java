/*
 * Defines an ore-vein feature for enderite that generates only in a fixed set of dimensions. The
 * register calls feature(), which creates the instance and then fills the configured and placed
 * holders that wrap it. During generation each attempt enters m_142674_, which checks the level's
 * dimension before handing off to the standard ore placement.
 */
package net.mcreator.betterender.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.betterender.init.BetterEnderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderiteFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static EnderiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE, so each must exist before the next line uses it.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteFeature();
		// Enderite replaces either of the two target blocks, veins of size 16
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_ender:enderite", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BetterEnderModBlocks.ENDERITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						BetterEnderModBlocks.ENDERITE.get().m_49966_())), 16));
		// 10 attempts per chunk, spread across the chunk, between heights 0 and 64
		PLACED_FEATURE = PlacementUtils.m_206509_("better_ender:enderite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set once in the constructor to a single level key and never changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public EnderiteFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension outside the set returns false, meaning nothing was placed, and the parent is
		// never called.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited ore logic shapes the vein and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
