/*
 * Builds one custom biome and registers it with the biome registry. The constructor subscribes a
 * handler to the mod event bus. When the biome registry event fires, the handler assembles
 * ambience colors, a surface made from the mod's blocks, one structure, two block-cluster
 * decorations and three default feature sets. It stores the result in the static biome field and
 * registers it, and the null check keeps a repeated event from building or registering the biome
 * twice.
 */
package net.mcreator.epikmod.world.biome;

import net.mcreator.epikmod.EpikModModElements;
import net.mcreator.epikmod.block.DreamSMPBlockBlock;
import net.mcreator.epikmod.block.FundyStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EpikModModElements.ModElement.Tag
public class DreamBiomeBiome extends EpikModModElements.ModElement {
	/**
	 * This stays null until the registry event has run, so code that reads it earlier gets null.
	 */
	public static Biome biome;

	public DreamBiomeBiome(EpikModModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The colors are packed ints, and -1 has every bit set, which gives white.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6697984).func_235246_b_(-1).func_235248_c_(-1)
						.func_242539_d(-6697984).func_242540_e(-3342592).func_242541_f(-6697984).func_235238_a_();

				// SurfaceBuilderConfig takes the top, under and underwater materials in that
				// order. The first mod block forms the top layer, and the second forms both the
				// layer beneath and the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DreamSMPBlockBlock.block.func_176223_P(),
								FundyStoneBlock.block.func_176223_P(), FundyStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The two cluster decorations are identical except for the vanilla block they
				// place, and both run in the VEGETAL_DECORATION stage.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_
										.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_
										.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);

				// No spawn entries are added to this builder before it is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());

				// The registry name includes its namespace, so the biome is registered under
				// epik_mod whatever the calling context.
				event.getRegistry().register(biome.setRegistryName("epik_mod:dream_biome"));
			}
		}
	}

	/**
	 * Nothing happens at common setup, so this element does not add the biome to any BiomeManager
	 * list itself.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
