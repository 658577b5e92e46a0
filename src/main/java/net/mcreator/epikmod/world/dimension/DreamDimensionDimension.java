/*
 * Adds a portal block and its igniter item, and moves entities between World.field_234918_g_ and
 * the epik_mod:dream_dimension world. initElements queues both for registration. The portal field
 * is filled by Forge's ObjectHolder injection once the block is registered, so it is null until
 * then. The block's func_196262_a sends an entity to whichever of the two worlds it is not in, so
 * repeated trips alternate.
 */
package net.mcreator.epikmod.world.dimension;

import net.mcreator.epikmod.EpikModModElements;
import net.mcreator.epikmod.item.DreamDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class DreamDimensionDimension extends EpikModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the test checks that it is
	 * set after loading.
	 */
	@ObjectHolder("epik_mod:dream_dimension_portal")
	public static final CustomPortalBlock portal = null;
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("epik_mod:dream_dimension"));

	public DreamDimensionDimension(EpikModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new block; EpikModMod calls it once per block
		// registry event.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here, while the block sets its own in its constructor.
		elements.items.add(() -> new DreamDimensionItem().setRegistryName("dream_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("dream_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.func_201670_d() && !entity.func_242280_ah()) {
				entity.func_242279_ag();
				// From the dream_dimension world the target is World.field_234918_g_, and from any
				// other world it is the dream dimension, so a second trip brings the entity back.
				// The empty ITeleporter uses only its default methods.
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
				});
			}
		}
	}
}
