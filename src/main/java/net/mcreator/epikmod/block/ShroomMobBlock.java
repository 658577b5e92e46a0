/*
 * Defines a block registered as "shroom_mob" and a BlockItem for it, and passes any entity given
 * to the block's func_196262_a on to ShroomMobplayerCollidesWithPlantProcedure. initElements only
 * adds suppliers to elements. The item supplier reads the static block field, which stays null
 * until @ObjectHolder fills it with the registered "epik_mod:shroom_mob" block. So that supplier
 * works only after the block has been registered; before that, block.getRegistryName() fails on
 * null.
 */
package net.mcreator.epikmod.block;

import java.util.Collections;

import net.mcreator.epikmod.EpikModModElements;
import net.mcreator.epikmod.procedures.ShroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class ShroomMobBlock extends EpikModModElements.ModElement {
	@ObjectHolder("epik_mod:shroom_mob")
	public static final Block block = null;

	public ShroomMobBlock(EpikModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends Block {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200946_b());
			setRegistryName("shroom_mob");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// The procedure gets a one-entry map from Collections.singletonMap, keyed "entity".
			// The map cannot be changed, so the procedure can read from it but never add to it.
			ShroomMobplayerCollidesWithPlantProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
