/*
 * Checks the crates mod end to end: @BeforeAll starts it once through Launcher.main, one test
 * reads what that start registered, one reruns it in datagen mode and compares the written JSON,
 * and the rest place crates in an anonymous class_1937 and drive them through use, closing,
 * hoppers, breaking, placing and tooltips. The helpers share one world, the oak crate and its
 * default state, and count reads the world's events list, whose entries are lists of a method name
 * and its arguments. JUnit builds a new instance per test, so placed blocks and a reassigned world
 * never carry over, while registry contents do.
 */
package net.tellevel.crates;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import net.tellevel.crates.block.ModBlocks;
import net.tellevel.crates.block.custom.CrateBlock;
import net.tellevel.crates.block.entity.CrateBlockEntity;
import net.tellevel.crates.block.entity.ModBlockEntities;
import net.tellevel.crates.util.CrateMaterial;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CratesTest {
	/**
	 * One id per CrateMaterial constant, in values() order; the item group, axe tag and datagen
	 * checks all compare against this order.
	 */
	static final List<String> CRATES = Stream.of(CrateMaterial.values()).map(material -> "crates:" + material.getName() + "_crate").toList();
	/**
	 * elsewhere, at (5,5,5), takes a second crate so contents restored from a placed item can be
	 * read apart from pos.
	 */
	final class_2338 pos = new class_2338(1, 2, 3), elsewhere = new class_2338(5, 5, 5);
	/**
	 * Not final: the sitting-cat test swaps in a world built with true before its last use call.
	 */
	class_1937 world = new class_1937(false) {};
	final CrateBlock crate = (CrateBlock) ModBlocks.OAK_CRATE;
	final class_2680 state = crate.method_9564();

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, before any test; the datagen test calls Launcher.main again
		// with its own arguments.
		Launcher.main(new String[] {"server"});
	}

	CrateBlockEntity place(class_2338 at) {
		world.method_8501(at, state);
		return (CrateBlockEntity) world.method_8321(at);
	}

	class_1657 player(boolean creative, boolean spectator) {
		return new class_1657(world, creative, spectator) {};
	}

	class_1269 use(class_1657 player) {
		// Reads the world field at call time, so after the cat test reassigns world this call
		// reaches the new one; the hit result is null.
		return crate.method_9534(state, world, pos, player, class_1268.field_5808, null);
	}

	List<class_1542> breakCrate(class_1657 player) {
		// The break hook runs while the block and its entity are still at pos, the order the game
		// uses, and only then is the block removed.
		crate.method_9576(world, pos, state, player);
		world.method_8650(pos, false);
		// The box spans 0 to 9 on each axis, covering pos and elsewhere, so it returns every item
		// entity left so far, not only this break's.
		return world.method_18467(class_1542.class, new class_238(0, 0, 0, 9, 9, 9));
	}

	long count(Object event) {
		// Counts logged entries containing the object, such as a sound, a game event or a method
		// name string, so two logged calls give 2.
		return world.events.stream().filter(e -> e.contains(event)).count();
	}

	List<class_2561> tooltip(class_1799 stack) {
		List<class_2561> tooltip = new ArrayList<>();
		crate.method_9568(stack, null, tooltip, class_1836.field_41070);
		return tooltip;
	}

	static void assertJson(Path folder, String path, String expected) throws Exception {
		// Both sides are parsed first, so key order and whitespace don't matter and Gson's lenient
		// parsing accepts the single-quoted JSON written here; the path is the failure message.
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(folder.resolve(path))), path);
	}

	@Test
	void startingRegistersTheCratesTheirBlockEntityTypeAndItemGroup() {
		class_2591<?> type = class_7923.field_41181.method_10223(new class_2960("crates:crate_block_entity"));
		for (String id : CRATES) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
			class_1792 item = block.method_8389();
			// Each crate item stacks to 1, and the method_24358 flag is true exactly for the
			// crimson and warped crates.
			assertEquals(1, item.method_7882());
			assertEquals(id.contains("crimson") || id.contains("warped"), item.method_24358(), id);
			assertTrue(type.method_20526(block.method_9564()), id);
		}
		// Only one block entity type is registered, so every crate shares the type checked above.
		assertEquals(1, class_7923.field_41181.method_10235().size());
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("crates:crates"));
		assertEquals("itemgroup.crates", group.method_7737().getString());
		assertEquals("crates:oak_crate", group.method_7747().method_7909().toString());
		// The group's entries, compared as id strings, must match CRATES in the same order.
		assertEquals(CRATES.toString(), group.method_47313().stream().map(class_1799::method_7909).toList().toString());
	}

	@Test
	void dataGenerationWritesTheRecipesTheAxeTagAndEachCratesModels(@TempDir Path folder) throws Exception {
		Launcher.main(new String[] {"datagen", folder.toString()});
		// With "oak", "iron": the first %s and %1$s both take oak and the next plain %s takes the
		// second argument, giving crates:oak_crate from minecraft:oak_planks and a
		// minecraft:iron_ingot.
		String recipe = "{'type': 'minecraft:crafting_shaped', 'category': 'building', 'pattern': ['WWW', 'W W', 'WIW'], 'result': {'item': 'crates:%s_crate'}, "
				+ "'key': {'W': {'item': 'minecraft:%1$s_planks'}, 'I': {'item': 'minecraft:%s_ingot'}}}";
		assertJson(folder, "data/crates/recipes/oak_crate.json", recipe.formatted("oak", "iron"));
		assertJson(folder, "data/crates/recipes/crimson_crate.json", recipe.formatted("crimson", "netherite"));
		// The axe tag must list every crate id in CRATES order without replacing other entries.
		assertJson(folder, "data/minecraft/tags/blocks/mineable/axe.json", "{'replace': false, 'values': " + new Gson().toJson(CRATES) + "}");
		for (String id : CRATES) {
			String name = id.substring("crates:".length());
			assertJson(folder, "assets/crates/blockstates/" + name + ".json", "{'variants': {'': {'model': 'crates:block/" + name + "'}}}");
			assertJson(folder, "assets/crates/models/item/" + name + ".json", "{'parent': 'crates:block/" + name + "'}");
		}
	}

	@Test
	void eachCrateItsItemAndItsBlockEntityHaveTheirOwnMaterial() {
		for (CrateMaterial material : CrateMaterial.values()) {
			class_2248 block = CrateBlock.get(material);
			// Each round sets a new crate at the same pos, replacing the last, so method_8321
			// returns this round's entity.
			world.method_8501(pos, block.method_9564());
			assertEquals(material, CrateBlock.getMaterial(block));
			assertEquals(material, CrateBlock.getMaterial(block.method_8389()));
			assertEquals(material, ((CrateBlockEntity) world.method_8321(pos)).getMaterial());
			// The type's factory called directly, without the world, must also yield the material
			// of the state passed in.
			assertEquals(material, ModBlockEntities.CRATE_BLOCK_ENTITY.method_11032(pos, block.method_9564()).getMaterial());
			assertEquals(material, CrateMaterial.byId(material.getId()));
		}
	}

	@Test
	void openingSoundsOnceForAllViewersAndClosingOnceWhenTheLastLeaves() {
		CrateBlockEntity crateEntity = place(pos);
		class_1657 first = player(false, false), second = player(false, false);
		assertEquals(class_1269.field_21466, use(first));
		use(second);
		// The second player's handler wraps the very entity at pos, so both players view one
		// inventory.
		assertSame(crateEntity, ((class_1707) second.field_7512).method_7629());
		// Two viewers give one opening sound and one field_28176 event, but the call logged as
		// method_24733 runs once per player.
		assertEquals(List.of(1L, 1L, 2L), List.of(count(class_3417.field_17604), count(class_5712.field_28176), count("method_24733")));
		first.method_7346();
		// The first player leaving is not the last, so no closing sound yet.
		assertEquals(0, count(class_3417.field_17603));
		second.method_7346();
		assertEquals(List.of(1L, 1L), List.of(count(class_3417.field_17603), count(class_5712.field_28177)));
	}

	@Test
	void aSittingCatOrABlockOnTopKeepsTheCrateShutAndSpectatorsAndClientsOpenNothing() {
		place(pos);
		class_1657 player = player(false, false), spectator = player(false, true);
		class_1451 cat = new class_1451(world);
		// (1.5, 3, 3.5) centres the cat on top of pos (1, 2, 3).
		cat.method_5814(1.5, 3, 3.5);
		cat.method_6179(true);
		world.method_8649(cat);
		// A sitting cat still yields field_21466 but opens no handler.
		assertEquals(class_1269.field_21466, use(player));
		assertNull(player.field_7512);
		cat.method_6179(false);
		use(player);
		assertNotNull(player.field_7512);
		// method_10084 gives (1, 3, 3), the block directly above pos.
		world.method_8501(pos.method_10084(), class_2246.field_16328.method_9564());
		// Closing clears the open handler, so the null check below reflects only the next use.
		player.method_7346();
		use(player);
		assertNull(player.field_7512);
		assertEquals(class_1269.field_21466, use(spectator));
		assertNull(spectator.field_7512);
		world = new class_1937(true) {};
		// In the world built with true, use answers field_5812 and, per the test name, opens
		// nothing.
		assertEquals(class_1269.field_5812, use(player));
	}

	@Test
	void hoppersReachEverySlotFromEverySideAndInsertAnythingButACrate() {
		CrateBlockEntity crateEntity = place(pos);
		for (class_2350 side : class_2350.values()) {
			// Each of the six sides exposes all 27 slots, 0 through 26.
			assertArrayEquals(IntStream.range(0, 27).toArray(), crateEntity.method_5494(side));
		}
		// A crate item is refused in slot 0 from field_11036, while another item is accepted there
		// and can be extracted through field_11033.
		assertFalse(crateEntity.method_5492(0, new class_1799(ModBlocks.BIRCH_CRATE), class_2350.field_11036));
		assertTrue(crateEntity.method_5492(0, new class_1799(class_1802.field_8118), class_2350.field_11036));
		assertTrue(crateEntity.method_5493(0, new class_1799(class_1802.field_8118), class_2350.field_11033));
	}

	@Test
	void aBrokenCrateDropsItselfNamedAndFilledPlacingItRestoresTheContentsAndInCreativeOnlyAFilledOneDrops() {
		class_1657 player = player(false, false), creative = player(true, false);
		CrateBlockEntity crateEntity = place(pos);
		// The name "Tools" given at placement is what the broken crate's drop must carry below.
		crate.method_9567(world, pos, state, player, new class_1799(crate).method_7977(class_2561.method_43470("Tools")));
		crateEntity.method_5447(4, new class_1799(class_1802.field_8620, 9));
		class_8567.class_8568 builder = new class_8567.class_8568().method_51874(class_181.field_1228, crateEntity);
		// The builder carries crateEntity under field_1228; the drop call must register the
		// contents as the dynamic drop read just below.
		crate.method_9560(state, builder);
		List<class_1799> contents = new ArrayList<>();
		// Slot 4 landing at index 4 requires the drop to pass slots in order, empty slots 0 to 3
		// included.
		builder.method_51875().method_51864(CrateBlock.CONTENTS_DYNAMIC_DROP_ID, contents::add);
		assertEquals(crateEntity.method_5438(4), contents.get(4));

		List<class_1542> drops = breakCrate(player);
		assertTrue(world.events.contains(List.of("method_8455", pos, crate)));
		assertEquals(1, drops.size());
		class_1799 drop = drops.get(0).method_6983();
		assertSame(crate.method_8389(), drop.method_7909());
		assertEquals(class_2561.method_43470("Tools"), drop.method_7964());
		// The crate is placed first so elsewhere has an entity for method_7714 to fill from the
		// dropped stack.
		CrateBlockEntity placed = place(elsewhere);
		class_1747.method_7714(world, player, elsewhere, drop);
		assertEquals(List.of(class_1802.field_8620, 9), List.of(placed.method_5438(4).method_7909(), placed.method_5438(4).method_7947()));

		place(pos);
		// The item entity from the survival break is never removed and stays in the box, so an
		// empty crate broken in creative leaves the count at 1 and a filled one raises it to 2.
		assertEquals(1, breakCrate(creative).size());
		place(pos).method_5447(0, new class_1799(class_1802.field_8620));
		assertEquals(2, breakCrate(creative).size());
	}

	@Test
	void theTooltipListsFiveStacksThenHowManyMoreAndALootTableHidesAndHoldsBackTheContents() {
		CrateBlockEntity crateEntity = place(pos);
		// Slots 1 to 7 get i items each: seven stacks with counts 1 to 7, slot 0 empty.
		for (int i = 1; i <= 7; i++) {
			crateEntity.method_5447(i, new class_1799(class_1802.field_8118, i));
		}
		class_1799 stack = new class_1799(crate);
		// Until the entity's data is copied onto it, the stack shows no lines.
		assertEquals(List.of(), tooltip(stack));
		crateEntity.method_38240(stack);
		List<class_2561> lines = tooltip(stack);
		assertEquals(6, lines.size());
		// Index 4 is the fifth stack, slot 5 with 5 items; the count is the string "5", and these
		// texts compare arguments by type, so an int 5 would not match.
		assertEquals(class_2561.method_43469("container.crate.itemCount", class_2561.method_43471("item.minecraft.oak_planks"), "5"), lines.get(4));
		// 7 stacks minus 5 shown gives 2, passed as an int, in field_1056 formatting.
		assertEquals(class_2561.method_43469("container.crate.more", 2).method_27692(class_124.field_1056), lines.get(5));

		// A LootTable entry in the stack's block entity data turns the tooltip into one
		// unknown-contents line.
		class_1747.method_38072(stack).method_10582("LootTable", "minecraft:chests/village");
		assertEquals(class_2561.method_43471("container.crate.unknownContents"), tooltip(stack).get(0));
		CrateBlockEntity sealed = place(elsewhere);
		class_1747.method_7714(world, null, elsewhere, stack);
		// The crate placed from that stack stays empty, so the stored contents are held back.
		assertTrue(sealed.method_5442());
	}
}
