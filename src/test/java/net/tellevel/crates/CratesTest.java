package net.tellevel.crates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class CratesTest {
	static final List<String> WOODS = List.of("oak", "spruce", "birch", "acacia", "cherry", "jungle", "dark_oak", "crimson", "warped", "mangrove", "bamboo");

	@Test
	void startingRegistersTheCratesTheirBlockEntityTypeAndItemGroup() throws Exception {
		Launcher.main(new String[] {"server"});

		class_2591<?> type = class_7923.field_41181.method_10223(new class_2960("crates", "crate_block_entity"));
		for (String wood : WOODS) {
			class_2960 id = new class_2960("crates", wood + "_crate");
			class_2248 block = class_7923.field_41175.method_10223(id);
			class_1792 item = class_7923.field_41178.method_10223(id);
			assertEquals(item, block.method_8389());
			assertEquals(1, item.method_7882());
			assertEquals(wood.equals("crimson") || wood.equals("warped"), item.method_24358(), wood);
			assertTrue(type.method_20526(block.method_9564()), wood);
		}
		assertEquals(1, class_7923.field_41181.method_10235().size());

		class_1761 group = class_7923.field_44687.method_10223(new class_2960("crates", "crates"));
		assertEquals("itemgroup.crates", group.method_7737().getString());
		assertEquals(new class_2960("crates", "oak_crate"), class_7923.field_41178.method_10221(group.method_7747().method_7909()));
		assertEquals(WOODS.stream().map(wood -> "crates:" + wood + "_crate").toList(),
				group.method_47313().stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).map(class_2960::toString).toList());
	}
}
