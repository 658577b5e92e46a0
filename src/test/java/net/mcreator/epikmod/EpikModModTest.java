/*
 * Tests the loaded mod by driving its parts through game methods. One server, its
 * World.field_234918_g_ world and one player are created for the whole class, and ModLoader.load
 * runs before any test. Each test then uses registered blocks, items, entities, biomes, the portal
 * and the screen and checks the numbers they produce. The helpers put a stack in the player's
 * first slot, ask an item whether a material repairs it, post a BiomeLoadingEvent to collect the
 * mod's changes, and read a renderer's texture. Because the server, world and player are static,
 * tests share their state, e.g. hold overwrites slot 0 each time.
 */
package net.mcreator.epikmod;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.*;
import io.netty.buffer.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.epikmod.block.*;
import net.mcreator.epikmod.entity.*;
import net.mcreator.epikmod.item.*;
import net.mcreator.epikmod.procedures.*;
import net.mcreator.epikmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.network.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class EpikModModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerWorld world = server.func_71218_a(World.field_234918_g_);
	static final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the same stack it puts in slot 0, so a test can later read from it how many were
	 * used.
	 */
	static ItemStack hold(IItemProvider item, int count) {
		var stack = new ItemStack(item, count);
		player.field_71071_by.func_70299_a(0, stack);
		return stack;
	}

	/**
	 * The first argument is null, so only the material stack decides the answer.
	 */
	static boolean repairs(Item item, IItemProvider material) {
		return item.func_82789_a(null, new ItemStack(material));
	}

	/**
	 * Returns the posted event, whose generation and spawn settings then hold whatever the mod's
	 * listeners added.
	 */
	static BiomeLoadingEvent loadBiome(String name) {
		var event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static String texture(EntityType<?> type, Entity entity) {
		// Applies the type's renderer factory to null and returns its func_110775_a location for
		// the entity as text, e.g. epik_mod:textures/tommyinnit.png.
		return RenderingRegistry.entityRenderers.get(type).apply(null).func_110775_a(entity).toString();
	}

	@Test
	void loadsEachElementOnceInOrderAndRegistersAndHoldsAll() throws Exception {
		var elements = ((EpikModMod) ModLoader.load()).elements.getElements();
		// 23 different element classes must load; the loop below also requires strictly rising
		// sortids, so no two elements may share an id.
		assertEquals(23, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Expected key counts in order: 5 blocks, 19 items, 5 entities, 1 container, 1 sound, 2
		// biomes, 1 feature.
		assertEquals(List.of(5, 19, 5, 1, 1, 2, 1), Stream.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS, SOUND_EVENTS, BIOMES, FEATURES).map(registry -> registry.getKeys().size()).toList());
		// Each space-separated name must exist under epik_mod; the name is the assertion message,
		// so a failure names the missing entry.
		Map.of(ITEMS, "among_us_block dream_smp_block fundy_stone shroom_mob theimposter_spawn_egg", ENTITIES, "theimposter drem shrek technoblade tommy_init", CONTAINERS,
				"eyeofender", SOUND_EVENTS, "amogus", BIOMES, "dream_biome fortnite", FEATURES, "fundy_stone").forEach((registry, names) -> Stream.of(names.split(" "))
						.forEach(name -> assertNotNull(registry.getValue(new ResourceLocation("epik_mod", name)), name)));
		// Each ObjectHolder field of each element must be filled by the load; get(null) reads the
		// fields as static.
		for (var element : elements)
			for (var field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void blocksDropTheirLootOrElseThemselves() {
		for (Block block : List.of(AmongUsBlockBlock.block, DreamSMPBlockBlock.block, FundyStoneBlock.block)) {
			var loot = new LootContext.Builder();
			// With an empty loot builder the drop is the block's own item; once a stack is added
			// to the loot, that stack's item is dropped instead.
			assertSame(block.func_199767_j(), block.func_220076_a(null, loot).get(0).func_77973_b());
			loot.loot.add(new ItemStack(Items.field_151043_k));
			assertSame(Items.field_151043_k, block.func_220076_a(null, loot).get(0).func_77973_b());
			// All three give 15, and only DreamSMPBlock has PushReaction.BLOCK.
			assertEquals(15, block.func_200011_d(null, null, null));
			assertEquals(block == DreamSMPBlockBlock.block, block.func_149656_h(null) == PushReaction.BLOCK);
			hold(block, 1);
			// FundyStone's func_196253_a answers true while another block is held and false while
			// FundyStone itself is held.
			assertEquals(block != FundyStoneBlock.block, FundyStoneBlock.block.func_196253_a(null, new BlockItemUseContext(new ItemUseContext(player, MAIN_HAND, null, null))));
		}
	}

	@Test
	void toolsLastAndAreRepairedWithTheirMaterial() {
		assertTrue(repairs(AmericanDreamItem.block, Items.field_151043_k));
		// Each bacon tool must give 4700 from func_77612_l and true from func_234687_u_, and must
		// accept UltimateBacon but not Items.field_151043_k for repair.
		for (Item tool : List.of(BaconSwordItem.block, BaconAxeItem.block, BaconPicaxeItem.block, BaconShovelItem.block))
			assertTrue(tool.func_77612_l() == 4700 && tool.func_234687_u_() && repairs(tool, UltimateBaconItem.block) && !repairs(tool, Items.field_151043_k));
	}

	@Test
	void susArmourLastsProtectsAndIsRepairedBySlot() {
		var pieces = List.of(SusItem.boots, SusItem.legs, SusItem.body, SusItem.helmet);
		for (var slot : EquipmentSlotType.values()) {
			// func_188454_b picks both the piece and its expected numbers, e.g. index 0 is boots
			// with 13 * 40 = 520 and 2, and index 2 is body with 640 and 6.
			var piece = (ArmorItem) pieces.get(slot.func_188454_b());
			assertEquals(List.of(13 * 40, 15 * 40, 16 * 40, 11 * 40).get(slot.func_188454_b()), piece.func_77612_l());
			assertEquals(List.of(2, 5, 6, 2).get(slot.func_188454_b()), piece.func_200881_e());
			assertTrue(repairs(piece, TheImposterItem.block));
			assertEquals(slot == EquipmentSlotType.LEGS, piece.getArmorTexture(null, null, slot, null).endsWith("amongusarmor_layer_2.png"));
		}
	}

	@Test
	void foodsFeedAsMade() {
		Item nuggets = ChickenNuggetsItem.block, shroom = CookedShroomItem.block;
		var food = nuggets.func_219967_s();
		// Expected in order: nuggets food 16 and 1.7 with both flags true, then 16, RARE and 64
		// from the item; shroom food 6 and 0.3, stack 16.
		assertEquals(List.of(16, 1.7f, true, true, 16, Rarity.RARE, 64, 6, 0.3f, 16), List.of(food.func_221466_a(), food.func_221469_b(), food.func_221467_c(),
				food.func_221468_d(), nuggets.func_77626_a(null), nuggets.func_77613_e(null), nuggets.func_77639_j(), shroom.func_219967_s().func_221466_a(),
				shroom.func_219967_s().func_221469_b(), shroom.func_77639_j()));
	}

	@Test
	void fundyStoneOreReplacesDreamSmpBlocksOnlyInTheDreamDimension() {
		var pos = new BlockPos(0, 20, 0);
		// The same feature runs in both worlds: the shared world keeps its DreamSMPBlock, the
		// dream dimension's becomes FundyStone, and the AmongUsBlock below stays in both.
		for (var world : List.of(world, server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("epik_mod:dream_dimension"))))) {
			world.func_175656_a(pos, DreamSMPBlockBlock.block.func_176223_P());
			world.func_175656_a(pos.func_177977_b(), AmongUsBlockBlock.block.func_176223_P());
			// The first UNDERGROUND_ORES feature that the mod adds to plains, placed at pos with a
			// fresh Random.
			loadBiome("minecraft:plains").getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get().func_242765_a(world, null, new Random(), pos);
			assertSame(world == EpikModModTest.world ? DreamSMPBlockBlock.block : FundyStoneBlock.block, world.func_180495_p(pos).func_177230_c());
			assertSame(AmongUsBlockBlock.block, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		}
	}

	@Test
	void theImposterSpawnsOnLitGrassInTheDreamBiomeAndIsTamedOneTimeInThree() {
		var spawner = loadBiome("epik_mod:dream_biome").getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		// Expected spawn entry: AmongusEntity with 3, 4 and 4; plains gets no creature spawns at
		// all.
		assertEquals(List.of(AmongusEntity.entity, 3, 4, 4), List.of(spawner.field_242588_c, spawner.itemWeight, spawner.field_242589_d, spawner.field_242590_e));
		assertTrue(loadBiome("minecraft:plains").getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
		// A separate server, so changing its light leaves the shared world alone.
		var spawns = new MinecraftServer().func_71218_a(World.field_234918_g_);
		var pos = new BlockPos(0, 64, 0);
		// Four cases: a new Material.field_151577_b block or FundyStone below, at light 15 or 8;
		// only the first block at 15 allows a spawn.
		for (var ground : List.of(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)), FundyStoneBlock.block))
			for (int light : new int[]{15, 8}) {
				spawns.light = light;
				spawns.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
				assertEquals(light > 8 && ground != FundyStoneBlock.block, EntitySpawnPlacementRegistry.func_223515_a(AmongusEntity.entity, spawns, SpawnReason.NATURAL, pos, null));
			}
		var imposter = (AmongusEntity.CustomEntity) AmongusEntity.entity.func_200721_a(world);
		assertEquals(List.of(1.0, 20.0, 20.0, 20.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_)
				.map(imposter::func_233637_b_).toList());
		hold(Items.field_151043_k, 5);
		// Holding Items.field_151043_k, the mob does not react and gives PASS.
		assertEquals(PASS, imposter.func_230254_b_(player, MAIN_HAND));
		var held = hold(TheImposterItem.block, 5);
		// nextInt ignores its bound and returns 2, 1, 0 on successive calls, so the first two
		// feedings must fail to tame and the third must succeed.
		imposter.field_70146_Z = new Random() {
			int roll = 3;
			public int nextInt(int bound) {
				return --roll;
			}
		};
		// The first two uses return CONSUME and leave the mob without an owner; the third makes
		// the player its owner, so the expression turns false.
		for (int roll = 2; roll >= 0; roll--)
			assertEquals(roll > 0, !imposter.func_152114_e(player) & imposter.func_230254_b_(player, MAIN_HAND) == CONSUME && !imposter.func_70909_n());
		// With health set to 10, one more use by the owner raises it to 14; of the 5 held, 4 have
		// been used and 1 remains.
		imposter.func_70606_j(10);
		imposter.func_230254_b_(player, MAIN_HAND);
		assertEquals(List.of(true, 14f, 1, imposter), List.of(imposter.func_152114_e(player), imposter.func_110143_aJ(), held.func_190916_E(), player.func_184187_bx()));
		assertSame(AmongusEntity.CustomEntity.class, imposter.func_241840_a(world, imposter).getClass());
		assertEquals("epik_mod:amogus", imposter.func_184639_G().getRegistryName().toString());
		assertEquals("epik_mod:textures/d4cfc946be2c48a7.png", texture(AmongusEntity.entity, imposter));
	}

	@Test
	void dremShrekTechnobladeAndTommyInnitAreCreaturesWithTheirOwnTextures() {
		// Each type must make a CreatureEntity with func_110143_aJ of 20 and use the listed
		// texture name.
		var textures = Map.of(DremEntity.entity, "0b28ab23170b1cf7", ShrekEntity.entity, "73d609c351162300", TechnobladeEntity.entity, "a69d5c422361647d",
				TommyInitEntity.entity, "tommyinnit");
		textures.forEach((type, texture) -> {
			var creature = type.func_200721_a(world);
			assertTrue(creature instanceof CreatureEntity && ((LivingEntity) creature).func_110143_aJ() == 20);
			assertEquals("epik_mod:textures/" + texture + ".png", texture(type, creature));
		});
	}

	@Test
	void fortniteIsAWarmBiomeByItsRegisteredKey() {
		// The first WARM entry must be the fortnite key with weight 7.
		var entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("epik_mod:fortnite")), entry.getKey());
		assertEquals(7, entry.itemWeight);
	}

	@Test
	void igniterOpensThePortalWhichCarriesEntitiesToTheDreamDimensionAndBack() {
		var igniter = hold(DreamDimensionItem.block, 1);
		BlockPos ground = new BlockPos(5, 63, 5), space = ground.func_177972_a(Direction.UP);
		world.func_175656_a(ground, DreamSMPBlockBlock.block.func_176223_P());
		// Using the igniter on the block below ground fails; on the DreamSMPBlock it succeeds and
		// puts the portal in the space above.
		assertEquals(FAIL, DreamDimensionItem.block.func_195939_a(new ItemUseContext(player, MAIN_HAND, ground.func_177977_b(), Direction.UP)));
		assertEquals(SUCCESS, DreamDimensionItem.block.func_195939_a(new ItemUseContext(player, MAIN_HAND, ground, Direction.UP)));
		assertSame(DreamDimensionDimension.portal, world.func_180495_p(space).func_177230_c());
		// One use leaves func_77952_i at 1 out of a func_77612_l of 64.
		assertEquals(List.of(1, 64), List.of(igniter.func_77952_i(), DreamDimensionItem.block.func_77612_l()));
		var walker = AmongusEntity.entity.func_200721_a(world);
		// The walker touches the portal twice before it is expected in the dream dimension; a new
		// walker there needs one touch to return to the shared world.
		for (int walk = 0; walk < 2; walk++)
			DreamDimensionDimension.portal.func_196262_a(null, walker.field_70170_p, space, walker);
		assertEquals("epik_mod:dream_dimension", walker.field_70170_p.func_234923_W_().func_240901_a_().toString());
		walker = AmongusEntity.entity.func_200721_a(walker.field_70170_p);
		DreamDimensionDimension.portal.func_196262_a(null, walker.field_70170_p, space, walker);
		assertSame(world, walker.field_70170_p);
	}

	@Test
	void eyeOfEnderScreenCraftsOnTheServerWithTheWholeRecipeOnly() {
		var mc = Minecraft.func_71410_x();
		// The client player has its own inventory, apart from the shared player's, which lets the
		// test see which side does the crafting.
		mc.field_71439_g = new ClientPlayerEntity(new World(true, World.field_234918_g_, null), player);
		var drawn = new ArrayList<String>();
		// Records each drawn string so the screen's text can be checked.
		mc.field_71466_p = new FontRenderer() {
			public int func_238421_b_(MatrixStack matrix, String text, float x, float y, int color) {
				return drawn.add(text) ? 0 : 1;
			}
		};
		ContainerType type = CONTAINERS.getValue(new ResourceLocation("epik_mod:eyeofender"));
		// The buffer carries BlockPos (1, 2, 3) for the container factory to read.
		var container = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, 2, 3)));
		mc.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, mc, 1, null).get()).create(container, null, null));
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("1 Powder+1 Enderpearl+2 Among Us"), drawn);
		var items = List.of(Items.field_151065_br, Items.field_151079_bi, AmongUsBlockBlock.block.func_199767_j(), Items.field_151061_bv);
		// i 0..2 fill the shared player's slots and i 3..5 the client player's, each with 2, 2 and
		// 3 of the first three items, so both start at 2, 2, 3 with slot 3 empty.
		for (int i = 0; i < 6; i++)
			(i < 3 ? player : mc.field_71439_g).field_71071_by.func_70299_a(i % 3, new ItemStack(items.get(i % 3), i % 3 == 2 ? 3 : 2));
		// The first press uses 1, 1 and 2 and adds one of the fourth item, giving 1, 1, 1, 1; the
		// second finds 1 of the third item where 2 are needed and changes nothing.
		for (int press = 0; press < 2; press++) {
			mc.field_71462_r.field_230710_m_.get(0).func_230930_b_();
			assertEquals(List.of(1, 1, 1, 1), IntStream.range(0, 4).mapToObj(player.field_71071_by::func_70301_a).map(ItemStack::func_190916_E).toList());
			assertSame(Items.field_151061_bv, player.field_71071_by.func_70301_a(3).func_77973_b());
		}
		// The client inventory is still 2, 2, 3, 0, so crafting happens only on the server side.
		assertEquals(List.of(2, 2, 3, 0), IntStream.range(0, 4).mapToObj(mc.field_71439_g.field_71071_by::func_70301_a).map(ItemStack::func_190916_E).toList());
		// Key code 256 is handled and closes the screen.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}

	@Test
	void shroomPlantGivesItsSixEffectsAndItsProcedureWarnsWithoutAnEntity() {
		ShroomMobBlock.block.func_196262_a(null, world, null, player);
		// Six effects as duration and amplifier pairs: 140/2, 180/2, 120/1, 200/3, 120/1, 200/3.
		assertEquals(List.of(140, 2, 180, 2, 120, 1, 200, 3, 120, 1, 200, 3), Stream.of(Effects.field_76440_q, Effects.field_76431_k, Effects.field_76419_f,
				Effects.field_76421_d, Effects.field_82731_v, Effects.field_76437_t).map(player::func_70660_b).flatMap(effect -> Stream.of(effect.func_76459_b(),
						effect.func_76458_c())).toList());
		var out = System.out;
		var log = new ByteArrayOutputStream();
		// System.out is swapped to capture the warning and put back before the assertion, so a
		// failure message prints normally.
		System.setOut(new PrintStream(log, true));
		ShroomMobplayerCollidesWithPlantProcedure.executeProcedure(new HashMap<>());
		System.setOut(out);
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure ShroomMobplayerCollidesWithPlant!"));
	}
}
