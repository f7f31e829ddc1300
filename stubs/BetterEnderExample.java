// Does the host's part: constructs the mod as Forge would, runs the mod event bus, prints the
// placed Enderite feature, then whether it places in an Overworld level and in an End level.
import net.mcreator.betterender.BetterEnderMod;
import net.mcreator.betterender.world.features.ores.EnderiteFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BetterEnderExample {
	public static void main(String[] args) {
		new BetterEnderMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(EnderiteFeature.PLACED_FEATURE);
		System.out.println(EnderiteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		System.out.println(EnderiteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_))));
	}
}
