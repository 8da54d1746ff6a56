/*
 * Registers three custom creative-mode tabs under the "augest" namespace and adds some of the
 * mod's items and blocks to vanilla tabs. Each tab is built from a supplier whose display-items
 * lambda runs only when the game fills that tab, so every get() on an AugestModItems or
 * AugestModBlocks holder is resolved then, after registration, not at class load. The three tabs
 * are chained with withTabsBefore so they appear as first tab, admin tab, then city tab.
 * Separately, buildTabContentsVanilla runs once for each vanilla tab being filled and appends
 * entries to only the tabs it matches.
 */
package net.mcreator.augest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AugestModTabs {
	/**
	 * Deferred register for the creative-tab registry, keyed by the namespace "augest", so each
	 * name passed to register becomes an id such as augest:adimpannel. Its entries only reach the
	 * game once REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "augest");
	/**
	 * The first tab takes its title from a translation key and its icon from a lazily created
	 * SCHOOL stack; SCHOOL is used only as this icon and is not among the tab's own entries. It
	 * sets no ordering constraint of its own, and the other two tabs are placed relative to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIIMAUGESTANDTHISISMYTAB = REGISTRY.register("hiimaugestandthisismytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.augest.hiimaugestandthisismytab")).icon(() -> new ItemStack(AugestModItems.SCHOOL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls, so
				// reordering the lines reorders the slots; withSearchBar below also makes them
				// findable by name inside the tab.
				tabData.accept(AugestModItems.RYLEE_SPAWN_EGG.get());
				tabData.accept(AugestModItems.LEO_SPAWN_EGG.get());
				tabData.accept(AugestModItems.AUGEST_3_SPAWN_EGG.get());
				tabData.accept(AugestModItems.CHARLE_SPAWN_EGG.get());
				tabData.accept(AugestModItems.CAM_SPAWN_EGG.get());
				tabData.accept(AugestModItems.MSLONGFISH_SPAWN_EGG.get());
				tabData.accept(AugestModItems.MSANGEL_SPAWN_EGG.get());
				tabData.accept(AugestModItems.FYNN_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the item form registered for the
				// block, because the tab holds item stacks rather than blocks.
				tabData.accept(AugestModBlocks.CRAZYPLANT.get().asItem());
				tabData.accept(AugestModItems.WITHERSTORMPHASE_1_SPAWN_EGG.get());
				tabData.accept(AugestModItems.WITHERSTORM_SPAWN_EGG.get());
				tabData.accept(AugestModItems.WITHERY_SPAWN_EGG.get());
				tabData.accept(AugestModBlocks.CARSBLOCK.get().asItem());
				tabData.accept(AugestModItems.CAR_SPAWN_EGG.get());
				tabData.accept(AugestModItems.CART_SPAWN_EGG.get());
				tabData.accept(AugestModItems.CARS_SPAWN_EGG.get());
				tabData.accept(AugestModItems.TAR_BUCKET.get());
				tabData.accept(AugestModBlocks.GRANNYBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.GRANNYWOOD.get().asItem());
				tabData.accept(AugestModItems.GRANNY_SPAWN_EGG.get());
				tabData.accept(AugestModItems.WHOOPS_SPAWN_EGG.get());
				tabData.accept(AugestModItems.MIMIGOO_SPAWN_EGG.get());
				tabData.accept(AugestModBlocks.SNOWBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.HI.get().asItem());
				tabData.accept(AugestModItems.HIIMTHEKING_SPAWN_EGG.get());
				tabData.accept(AugestModItems.NOHELP_SPAWN_EGG.get());
				tabData.accept(AugestModBlocks.TOES.get().asItem());
				tabData.accept(AugestModBlocks.FEET.get().asItem());
				tabData.accept(AugestModItems.TOE_SPAWN_EGG.get());
				tabData.accept(AugestModItems.AUGESTSOWRD.get());
				tabData.accept(AugestModItems.AUGESTGEM.get());
				tabData.accept(AugestModBlocks.AUGESTORE.get().asItem());
				tabData.accept(AugestModItems.AUGESTINGET.get());
				tabData.accept(AugestModItems.INGOT.get());
				tabData.accept(AugestModItems.MELTEDAUGEST.get());
				tabData.accept(AugestModItems.ASH.get());
				tabData.accept(AugestModBlocks.ASHBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.CONCRET.get().asItem());
				tabData.accept(AugestModItems.AUGESTWATR_BUCKET.get());
				tabData.accept(AugestModBlocks.CONCRETBRICK.get().asItem());
				tabData.accept(AugestModItems.AUGESTPICKAXE.get());
				tabData.accept(AugestModItems.BOW.get());
				tabData.accept(AugestModItems.GIVEMEFOOD.get());
				tabData.accept(AugestModItems.CLICKONMETHENDIE.get());
				tabData.accept(AugestModBlocks.AUGESTBLOCK.get().asItem());
				tabData.accept(AugestModItems.BADGUYMIMIGOO_SPAWN_EGG.get());
				tabData.accept(AugestModBlocks.ICEBRICK.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYGRASS.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYSTONE.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYLOG.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYSLAB.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYGLASSPANE.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYFENCE.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYSTARIS.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYWALL.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYHAY.get().asItem());
				tabData.accept(AugestModBlocks.OAKAUGEST.get().asItem());
				tabData.accept(AugestModItems.RAIBOWKILLER.get());
				tabData.accept(AugestModItems.TN_TKILLER.get());
				tabData.accept(AugestModItems.NUM.get());
				tabData.accept(AugestModItems.WITHERSTORMBLASTER.get());
				tabData.accept(AugestModBlocks.CRAZYLEVES.get().asItem());
				tabData.accept(AugestModBlocks.CRAZYSAPLING.get().asItem());
				tabData.accept(AugestModBlocks.B_777L_55OCK_24K_24.get().asItem());
				tabData.accept(AugestModBlocks.FDSSAPLING.get().asItem());
				tabData.accept(AugestModBlocks.BLOCK.get().asItem());
				tabData.accept(AugestModItems.FPS.get());
				tabData.accept(AugestModItems.SIRENDISC.get());
				tabData.accept(AugestModItems.GIVEMEFOODSOAL.get());
				tabData.accept(AugestModItems.SOAL_0.get());
				tabData.accept(AugestModItems.SOAL_00.get());
				tabData.accept(AugestModItems.AUGESTOREAXE.get());
				tabData.accept(AugestModBlocks.CLOUD.get().asItem());
				tabData.accept(AugestModBlocks.THUNDERCLOUD.get().asItem());
				tabData.accept(AugestModItems.RAINBOWWATAR_BUCKET.get());
				tabData.accept(AugestModItems.FOOD.get());
				tabData.accept(AugestModItems.KALAISCOPE.get());
				tabData.accept(AugestModItems.BABYAUGEST.get());
				tabData.accept(AugestModItems.ERROR_308_SPAWN_EGG.get());
				tabData.accept(AugestModItems.HAPPYGIVEMEFOOD.get());
				tabData.accept(AugestModItems.LIGHNING.get());
				tabData.accept(AugestModItems.COMMANDBLOCKCHIP.get());
				tabData.accept(AugestModItems.COMPUTERCHIP.get());
				tabData.accept(AugestModBlocks.TEALOG.get().asItem());
				tabData.accept(AugestModBlocks.YELLOWBLACKBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.BROKENBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.THEFINALBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.THEFANALOAKPLANK.get().asItem());
				tabData.accept(AugestModBlocks.THEFANALGRASSBLOCK.get().asItem());
				tabData.accept(AugestModItems.GIMMEALLYOURMONEY.get());
				tabData.accept(AugestModItems.WEATHERCONTROLLER.get());
				tabData.accept(AugestModItems.TOEYUMGEM.get());
				tabData.accept(AugestModItems.BABYTOE.get());
				tabData.accept(AugestModBlocks.TOEPLANT.get().asItem());
				tabData.accept(AugestModBlocks.LIVEINGBLOCK.get().asItem());
				tabData.accept(AugestModBlocks.BABYORE.get().asItem());
				tabData.accept(AugestModItems.AUGESTLORE_1BOOKTHEBEGINING.get());
				tabData.accept(AugestModItems.N_2.get());
				tabData.accept(AugestModItems.N_0.get());
				tabData.accept(AugestModItems.N_6.get());
				tabData.accept(AugestModBlocks.NEWSBLOCK.get().asItem());
				tabData.accept(AugestModItems.DOWN.get());
				tabData.accept(AugestModItems.TEACUP.get());
				tabData.accept(AugestModItems.BABYGEM.get());
				tabData.accept(AugestModItems.BUCKETOFTEA_BUCKET.get());
				tabData.accept(AugestModItems.CUP.get());
				tabData.accept(AugestModItems.MAGNUTEMSHARDS.get());
				tabData.accept(AugestModBlocks.MAGNETUMORE.get().asItem());
				tabData.accept(AugestModItems.MAGNUTEMINGOT.get());
				tabData.accept(AugestModItems.MAGNET.get());
				tabData.accept(AugestModItems.UP.get());
			}).withSearchBar().build());
	/**
	 * The admin tab is placed after the first tab by withTabsBefore. getId() is only called when
	 * the supplier runs during registration, after all static holders in this class have been
	 * created, so the declaration order of the fields does not matter for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADIMPANNEL = REGISTRY.register("adimpannel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.augest.adimpannel")).icon(() -> new ItemStack(AugestModItems.ADMINCOMMANDS.get())).displayItems((parameters, tabData) -> {
				// These nine items appear in no other tab in this file, including the vanilla-tab
				// handler below, so this tab is the only place to find them in creative mode.
				tabData.accept(AugestModItems.ROBUX.get());
				tabData.accept(AugestModItems.VIP.get());
				tabData.accept(AugestModItems.ADMINCOMMANDS.get());
				tabData.accept(AugestModItems.SPONGESPAWNER.get());
				tabData.accept(AugestModItems.GROWITEM.get());
				tabData.accept(AugestModItems.ADD_100XP.get());
				tabData.accept(AugestModItems.SETGAMEMODECREATIVE.get());
				tabData.accept(AugestModItems.MAXHELTH.get());
				tabData.accept(AugestModItems.GET_10ROBUX.get());
			}).withSearchBar().withTabsBefore(HIIMAUGESTANDTHISISMYTAB.getId()).build());
	/**
	 * The city tab is placed after the admin tab, which completes the ordering: first tab, then
	 * admin tab, then city tab. Its icon stack is AUGEST_9, which is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEAUGESTCITY = REGISTRY.register("theaugestcity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.augest.theaugestcity")).icon(() -> new ItemStack(AugestModItems.AUGEST_9.get())).displayItems((parameters, tabData) -> {
				// Like the admin entries, none of these items is added to any vanilla tab by the
				// handler below, so each one is reachable only through this tab.
				tabData.accept(AugestModItems.AUGEST_9.get());
				tabData.accept(AugestModItems.BLUEAUGEST.get());
				tabData.accept(AugestModItems.LONGAUGEST.get());
				tabData.accept(AugestModItems.CUSEDAUGEST.get());
				tabData.accept(AugestModItems.RAINBOWAUGEST.get());
				tabData.accept(AugestModItems.AUGESTWHEEL.get());
				tabData.accept(AugestModItems.MUSHROOMAUGEST.get());
				tabData.accept(AugestModItems.SPIKYAUGEST.get());
				tabData.accept(AugestModItems.UPSIDEDOWNAUGEST.get());
				tabData.accept(AugestModItems.GRASSAUGEST.get());
				tabData.accept(AugestModItems.APPELPIEAUGEST.get());
				tabData.accept(AugestModItems.IRONAUGEST.get());
				tabData.accept(AugestModItems.KEYBORDAUGEST.get());
				tabData.accept(AugestModItems.TOMATOAUGEST.get());
				tabData.accept(AugestModItems.BROKENAUGEST.get());
				tabData.accept(AugestModItems.SUPERAUGEST.get());
				tabData.accept(AugestModItems.LOVEAUGEST.get());
				tabData.accept(AugestModItems.AUGESTTWOPOINTO.get());
				tabData.accept(AugestModItems.SUNNYAUGEST.get());
				tabData.accept(AugestModItems.RAINBOWAUGESTTWOPOINTO.get());
				tabData.accept(AugestModItems.GOLDENAUGEST.get());
				tabData.accept(AugestModItems.AUGESTINTHE_1980S.get());
				tabData.accept(AugestModItems.IRONANDGOLDAUGEST.get());
				tabData.accept(AugestModItems.TEACUPAUGEST.get());
				tabData.accept(AugestModItems.SCARYAUGEST.get());
				tabData.accept(AugestModItems.CUPCAKEAUGEST.get());
				tabData.accept(AugestModItems.ACIDAUGEST.get());
				tabData.accept(AugestModItems.RADIOACTIVEAUGEST.get());
				tabData.accept(AugestModItems.WATERAUGEST.get());
				tabData.accept(AugestModItems.FIREAUGEST.get());
				tabData.accept(AugestModItems.DAIMONDAUGEST.get());
				tabData.accept(AugestModItems.FOAURAUGESTAUGEST.get());
				tabData.accept(AugestModItems.DAIMONDANDGOLDAUGEST.get());
				tabData.accept(AugestModItems.SNOWYAUGEST.get());
				tabData.accept(AugestModItems.PIXELAUGEST.get());
				tabData.accept(AugestModItems.REDBLUEYELLOWGREENAUGEST.get());
				tabData.accept(AugestModItems.NETHERITEAUGEST.get());
				tabData.accept(AugestModItems.COMANDBLOCKAUGEST.get());
				tabData.accept(AugestModItems.THELASTAUGEST.get());
				tabData.accept(AugestModItems.NEWYEARSAUGEST_2026.get());
			}).withSearchBar().withTabsBefore(ADIMPANNEL.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// SCHOOL, CARSWORLD and HEAVEN are not accepted into any custom tab above, so this branch
		// is where they appear as entries. The other tools here also stay in the first custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AugestModItems.SCHOOL.get());
			tabData.accept(AugestModItems.CARSWORLD.get());
			tabData.accept(AugestModItems.AUGESTSOWRD.get());
			tabData.accept(AugestModItems.AUGESTPICKAXE.get());
			tabData.accept(AugestModItems.RAIBOWKILLER.get());
			tabData.accept(AugestModItems.TN_TKILLER.get());
			tabData.accept(AugestModItems.WITHERSTORMBLASTER.get());
			tabData.accept(AugestModItems.FPS.get());
			tabData.accept(AugestModItems.AUGESTOREAXE.get());
			tabData.accept(AugestModItems.HEAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AugestModItems.RYLEE_SPAWN_EGG.get());
			tabData.accept(AugestModItems.LEO_SPAWN_EGG.get());
			tabData.accept(AugestModItems.AUGEST_3_SPAWN_EGG.get());
			tabData.accept(AugestModItems.CHARLE_SPAWN_EGG.get());
			tabData.accept(AugestModItems.CAM_SPAWN_EGG.get());
			tabData.accept(AugestModItems.MSLONGFISH_SPAWN_EGG.get());
			tabData.accept(AugestModItems.MSANGEL_SPAWN_EGG.get());
			tabData.accept(AugestModItems.FYNN_SPAWN_EGG.get());
			tabData.accept(AugestModItems.WITHERSTORMPHASE_1_SPAWN_EGG.get());
			tabData.accept(AugestModItems.WITHERSTORM_SPAWN_EGG.get());
			tabData.accept(AugestModItems.WITHERY_SPAWN_EGG.get());
			tabData.accept(AugestModItems.CAR_SPAWN_EGG.get());
			tabData.accept(AugestModItems.CART_SPAWN_EGG.get());
			tabData.accept(AugestModItems.CARS_SPAWN_EGG.get());
			tabData.accept(AugestModItems.GRANNY_SPAWN_EGG.get());
			tabData.accept(AugestModItems.WHOOPS_SPAWN_EGG.get());
			tabData.accept(AugestModItems.MIMIGOO_SPAWN_EGG.get());
			tabData.accept(AugestModItems.HIIMTHEKING_SPAWN_EGG.get());
			tabData.accept(AugestModItems.NOHELP_SPAWN_EGG.get());
			tabData.accept(AugestModItems.TOE_SPAWN_EGG.get());
			tabData.accept(AugestModItems.BABY_SPAWN_EGG.get());
			tabData.accept(AugestModItems.BADGUYMIMIGOO_SPAWN_EGG.get());
			// This block's item is accepted into three vanilla tabs here, spawn eggs, operator
			// blocks and food and drinks, as well as into the first custom tab.
			tabData.accept(AugestModBlocks.B_777L_55OCK_24K_24.get().asItem());
			tabData.accept(AugestModItems.THE_GOD_SPAWN_EGG.get());
			tabData.accept(AugestModItems.ERROR_308_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// TOESS is distinct from the TOES block in the first custom tab and is added only
			// here. The other plants repeat entries already in the first tab.
			tabData.accept(AugestModBlocks.CRAZYPLANT.get().asItem());
			tabData.accept(AugestModBlocks.TOESS.get().asItem());
			tabData.accept(AugestModBlocks.CRAZYSAPLING.get().asItem());
			tabData.accept(AugestModBlocks.FDSSAPLING.get().asItem());
			tabData.accept(AugestModBlocks.TOEPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// WITHERSTORMBLASTER is added to both the tools and combat tabs and to the first
			// custom tab, so one item can sit in several tabs at once.
			tabData.accept(AugestModItems.WITHERSTORMBLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports whether the viewing player is allowed to see operator-only
			// entries, so the block item is added to this tab only for such players. Without the
			// check it would be added for everyone.
			if (tabData.hasPermissions()) {
				tabData.accept(AugestModBlocks.B_777L_55OCK_24K_24.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AugestModBlocks.B_777L_55OCK_24K_24.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// LOVELYMUSIC is added nowhere else in this file, so removing this line would leave it
			// in no creative tab.
			tabData.accept(AugestModItems.LOVELYMUSIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// COCONUTAUGEST is likewise added nowhere else in this file. It appears only in the
			// redstone tab, not with the other AUGEST items in the city tab.
			tabData.accept(AugestModItems.COCONUTAUGEST.get());
		}
	}
}
