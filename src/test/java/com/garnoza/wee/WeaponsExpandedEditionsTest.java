/*
 * Runs the stub loader, then checks the registered sword and item group, and the mod's client
 * resource files.
 */
package com.garnoza.wee;

import static org.junit.Assert.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class WeaponsExpandedEditionsTest {
	@Test
	public void loadsSwordAndTab() throws Exception {
		// Runs both entrypoints named in fabric.mod.json, which fill the static registries read
		// below.
		Launch.main(null);
		class_1829 sword = (class_1829) class_7923.field_41178.entries.get(new class_2960("wee", "bl1xickle"));
		assertSame(ModToolMaterials.BL1XICKLE, sword.material);
		// The expected value is base damage plus the material's method_8028, as
		// class_1829.method_57394 adds them; delta 0 demands an exact match.
		assertEquals(20.5f, sword.settings.modifiers.attackDamage(), 0);
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("wee", "wee_weapons"));
		assertEquals("itemGroup.wee.weapons", tab.title.key());
		assertSame(sword, tab.icon.get().item());
		List<class_1935> entries = new ArrayList<>();
		// entries::add serves as the class_7704 sink, recording in order each item the collector
		// adds.
		tab.collector.accept(null, entries::add);
		assertEquals(List.of(sword), entries);
	}

	@Test
	public void clientResources() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/wee/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("item.wee.bl1xickle") && lang.contains("itemGroup.wee.weapons"));
		String model = new String(getClass().getResourceAsStream("/assets/wee/models/item/bl1xickle.json").readAllBytes());
		assertTrue(model.contains("item/handheld") && model.contains("wee:item/bl1xickle"));
		assertEquals(16, ImageIO.read(getClass().getResource("/assets/wee/textures/item/bl1xickle.png")).getWidth());
	}
}
