/*
 * Checks the mod's content in a game that startGame loads once, with every test reading the same
 * shared Forge registries through item and block, which fail when an id is missing. The tests
 * cover entry counts and filled object holders, tool and armor stats across the seventeen
 * materials, the ore blocks' harvest rules and drops, and where the Enhance Reality ore generates.
 * generateOre runs a biome's underground ore features over a world that partlyStoneWorld fills
 * half with stone and half with amethyst ore.
 */
package net.mcreator.infinity_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** What the mod does, each tried through the mod as the stand-in game starts it. */
class InfinityOresTest {
	/**
	 * Each name prefixes a full tool set and armor set, so amethyst gives amethystpickaxe and
	 * amethystarmorhelmet.
	 */
	private static final List<String> MATERIALS = List.of("amethyst", "aquamarine", "blue", "citrine", "copper", "emerald", "enhancereality", "orange", "peridot",
			"pink", "purple", "red", "redstone", "saphire", "steel", "tin", "zircon");

	@BeforeAll
	static void startGame() {
		// Runs once before all tests, which all read the registries it fills.
		ModLoader.get().loadMods();
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps only entries in the infinity_ores namespace, which leaves out the game's own air
		// and stone.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("infinity_ores")).collect(Collectors.toList());
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_ores", path));
		// Fails with the path as message when nothing is registered under that id, so a missing
		// entry is reported by name.
		assertNotNull(item, path);
		return item;
	}

	private static Block block(String path) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_ores", path));
		assertNotNull(block, path);
		return block;
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws ReflectiveOperationException {
		// The 176 items are the 22 blocks' items plus 85 tools, 68 armor pieces and the dust.
		assertEquals(22, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(176, modEntries(ForgeRegistries.ITEMS).size());
		int holders = 0;
		// Reads the same scan data the element loader uses, this time for ObjectHolder fields.
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Picks the registry by field type: a Block field is looked up among blocks, any
				// other type among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(registered, id.toString());
				// field.get(null) reads the static field; assertSame requires the very object that
				// was registered, not just an equal one.
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		}
		// 22 block holders, 85 tool holders (17 materials times 5 tools), 68 armor holders (17
		// times 4 pieces) and the dust's one.
		assertEquals(22 + 85 + 68 + 1, holders);
		assertSame(block("amethystoreblock"), MCreatorAmethystOreBlock.block);
		// The block's item must hand back that same block, tying the BlockItem to its block.
		assertSame(MCreatorAmethystOreBlock.block, ((BlockItem) item("amethystoreblock")).func_179223_d());
	}

	@Test
	void toolsCarryTheirTierAndGroup() {
		Item pickaxe = item("emeraldpickaxe");
		assertEquals(441, pickaxe.func_77612_l());
		assertEquals(3, pickaxe.getHarvestLevel(new ItemStack(pickaxe, 1), ToolType.PICKAXE, null, null));
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
		SwordItem sword = (SwordItem) item("steelsword");
		// The expected 5 is written as a sum because SwordItem adds the tier's attack bonus to the
		// sword's own damage.
		assertEquals(3 + 2, sword.func_200894_d());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		// Sword and hoe add no tool type, so getToolTypes must give an empty set for them.
		Map<String, Set<ToolType>> toolTypes = Map.of("pickaxe", Set.of(ToolType.PICKAXE), "axe", Set.of(ToolType.AXE), "shovel", Set.of(ToolType.SHOVEL), "sword",
				Set.of(), "hoe", Set.of());
		for (String material : MATERIALS) {
			// The pickaxe's durability is the reference that each of the material's five tools
			// must match.
			int uses = item(material + "pickaxe").func_77612_l();
			toolTypes.forEach((tool, types) -> {
				Item item = item(material + tool);
				assertEquals(types, item.getToolTypes(new ItemStack(item, 1)), material + tool);
				assertEquals(uses, item.func_77612_l(), material + tool);
				// Swords belong in the combat tab and the other four tools in the tools tab.
				assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), material + tool);
				// The dust must not repair any tool; TieredItem accepts a repair only when the
				// tier's repair ingredient matches the stack.
				assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item("enhancerealitydust"), 1)), material + tool);
			});
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotAndShipsItsTextures() {
		ArmorItem body = (ArmorItem) item("redstonearmorbody");
		// ArmorItem asks its material for durability by slot, so each product is a slot base times
		// a material factor, with 16 the chest base and 13 the feet base as in Minecraft's armor
		// rule.
		assertEquals(16 * 45, body.func_77612_l());
		assertEquals(15, body.func_200881_e());
		assertEquals(13 * 15, item("amethystarmorboots").func_77612_l());
		Map<String, EquipmentSlotType> pieces = Map.of("helmet", EquipmentSlotType.HEAD, "body", EquipmentSlotType.CHEST, "legs", EquipmentSlotType.LEGS, "boots",
				EquipmentSlotType.FEET);
		for (String material : MATERIALS) {
			pieces.forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(material + "armor" + piece);
				assertSame(slot, armor.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item("enhancerealitydust"), 1)), material + piece);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Leggings use layer 2 and every other piece layer 1, so redstone legs give
				// infinity_ores:textures/models/armor/redstone_layer_2.png.
				assertEquals("infinity_ores:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Strips the namespace to find the file under assets/infinity_ores on the
				// classpath, so a texture that is named but not shipped fails.
				assertNotNull(getClass().getResource("/assets/infinity_ores/" + texture.substring("infinity_ores:".length())), texture);
			});
		}
	}

	@Test
	void oreBlocksNeedAPickaxeAndDropThemselvesOrDust() {
		Block steel = block("steeloreblock");
		assertEquals(4, steel.getHarvestLevel(steel.func_176223_P()));
		assertEquals(2, block("amethystoreblock").getHarvestLevel(block("amethystoreblock").func_176223_P()));
		// The world only feeds the loot context; nothing is placed in it.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			String path = block.getRegistryName().func_110623_a();
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), path);
			// Each block's item shares the block's path and sits in the building blocks tab.
			assertSame(ItemGroup.field_78030_b, item(path).func_77640_w(), path);
			// Breaks the default state at the origin, with no block entity.
			List<ItemStack> drops = Block.func_220070_a(block.func_176223_P(), world, new BlockPos(0, 0, 0), null);
			assertEquals(1, drops.size(), path);
			// Only the Enhance Reality ore drops something other than itself, 3 dust; every other
			// block drops 1 of its own item.
			boolean dust = path.equals("enhancerealityore");
			assertSame(dust ? item("enhancerealitydust") : item(path), drops.get(0).func_77973_b(), path);
			assertEquals(dust ? 3 : 1, drops.get(0).func_190916_E(), path);
		}
	}

	/** Two chunks from x 0 to 31 and y 0 to 63: stone where z is 0 to 7, amethyst ore where z is 8 to 15. */
	private static ServerWorld partlyStoneWorld(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// x runs over two 16-wide chunks, matching the origins 0 and 16 that generateOre places
		// at.
		for (int x = 0; x < 32; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), z < 8 ? Blocks.field_150348_b.func_176223_P() : MCreatorAmethystOreBlock.block.func_176223_P(), 2);
		return world;
	}

	/** Places the biome's ores in both chunks and counts the Enhance Reality ore, which stands only where stone stood. */
	private static int generateOre(Biome biome, ServerWorld world) {
		// The fixed seed 1 makes placement repeat the same way across runs and biomes.
		Random rand = new Random(1);
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// Each feature runs once for each chunk origin, x 0 and x 16.
			feature.func_222734_a(world, null, rand, new BlockPos(0, 0, 0));
			feature.func_222734_a(world, null, rand, new BlockPos(16, 0, 0));
		}
		BlockState ore = MCreatorEnhanceRealityOre.block.func_176223_P();
		int ores = 0;
		int amethyst = 0;
		// Scans 8 blocks past the filled box on every side, so ore placed outside it is found too.
		for (int x = -8; x < 40; x++)
			for (int y = -8; y < 72; y++)
				for (int z = -8; z < 24; z++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state == ore) {
						// Ore may stand only in the stone half, z 0 to 7; the amethyst half and
						// the empty space around it must stay free of it.
						assertTrue(x >= 0 && x < 32 && y >= 0 && y < 64 && z >= 0 && z < 8, "ore where no stone was at " + x + " " + y + " " + z);
						ores++;
					}
					if (state.func_177230_c() == MCreatorAmethystOreBlock.block)
						amethyst++;
				}
		// All 32 times 64 times 8 = 16384 amethyst blocks must remain, so the ore never replaces
		// them.
		assertEquals(32 * 64 * 8, amethyst);
		return ores;
	}

	@Test
	void enhanceRealityOreGeneratesInEveryBiomeInTheOverworldsStoneOnly() {
		// More than one biome must exist, so the every-biome check is not met by a single biome.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(generateOre(biome, partlyStoneWorld(DimensionType.field_223227_a_)) > 0, biome.getRegistryName().toString());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(0, generateOre(biome, partlyStoneWorld(DimensionType.field_223228_b_)), biome.getRegistryName().toString());
	}
}
