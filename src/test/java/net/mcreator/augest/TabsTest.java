/*
 * Checks the three augest creative tabs by display name and contents, plus the mod's additions to
 * vanilla tabs, building each tab's contents through the items helper. The helper rebuilds a tab
 * on every call, so the listener added at the end changes the next build, and that build must
 * fail.
 */
package net.mcreator.augest;

import static net.mcreator.augest.init.AugestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augest.init.AugestModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	/**
	 * Rebuilds the tab for the given operator setting before reading its display items, so the
	 * list reflects the listeners registered at that moment.
	 */
	static List<Item> items(CreativeModeTab tab, boolean op) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(op));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabs() {
		var r = BuiltInRegistries.CREATIVE_MODE_TAB;
		// Tabs keep allTabs order, and the names and tabs.get(0) to get(2) below depend on that
		// order.
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs().stream().filter(t -> r.getKey(t).getNamespace().equals("augest")).toList();
		assertEquals(List.of("Hi Im Augest And This Is My Tab", "Adim Pannel", "The Augest City"), tabs.stream().map(t -> t.getDisplayName().getString()).toList());
		CreativeModeTab tools = r.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()), op = r.getValue(CreativeModeTabs.OP_BLOCKS.location());
		List<Item> main = items(tabs.get(0), false), admin = items(tabs.get(1), false), city = items(tabs.get(2), false), t = items(tools, false);
		// Sizes plus first and last items pin each tab: 111, 9 and 40 items in the augest tabs,
		// and 10 in tools, which must run from SCHOOL to HEAVEN.
		assertEquals(List.of(111, RYLEE_SPAWN_EGG.get(), UP.get(), 9, ROBUX.get(), GET_10ROBUX.get(), 40, AUGEST_9.get(), NEWYEARSAUGEST_2026.get(), 10, SCHOOL.get(), HEAVEN.get()),
				List.of(main.size(), main.get(0), main.get(110), admin.size(), admin.get(0), admin.get(8), city.size(), city.get(0), city.get(39), t.size(), t.get(0), t.get(9)));
		assertEquals(List.of(), items(op, false));
		// The operator blocks tab gets its single augest block only when operator items are shown.
		assertEquals(List.of(AugestModBlocks.B_777L_55OCK_24K_24.get().asItem()), items(op, true));
		ModLoader.getModEventBus().addListener((BuildCreativeModeTabContentsEvent e) -> e.accept(SCHOOL.get()));
		// SCHOOL is already in the tools tab, so adding it again must make the rebuild throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> items(tools, false));
	}
}
