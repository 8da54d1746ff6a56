/*
 * Declares the mod's blocks as deferred entries in one register under the "augest" namespace, and
 * adds a client-only hook for block tinting. Each static field calls the private register helper
 * while the class initialises. That call queues a factory and hands back a DeferredBlock handle;
 * the block object itself is built later, when the register is attached to the mod event bus and
 * the block registry fires. Reading a handle's block before that point fails. The nested handler
 * forwards the color-handler event to the three block classes that supply tints.
 */
package net.mcreator.augest.init;

import java.util.function.Function;

import net.mcreator.augest.block.AshblockBlock;
import net.mcreator.augest.block.AugestblockBlock;
import net.mcreator.augest.block.AugestoreBlock;
import net.mcreator.augest.block.AugestwatrBlock;
import net.mcreator.augest.block.B2026blockBlock;
import net.mcreator.augest.block.B777l55ock24k24Block;
import net.mcreator.augest.block.BABYOREBlock;
import net.mcreator.augest.block.BlockBlock;
import net.mcreator.augest.block.BrokenblockBlock;
import net.mcreator.augest.block.BucketofteaBlock;
import net.mcreator.augest.block.CRAZYPLANTBlock;
import net.mcreator.augest.block.CarsblockBlock;
import net.mcreator.augest.block.CarsworldPortalBlock;
import net.mcreator.augest.block.CloudBlock;
import net.mcreator.augest.block.ConcretBlock;
import net.mcreator.augest.block.ConcretbrickBlock;
import net.mcreator.augest.block.CrazyfenceBlock;
import net.mcreator.augest.block.CrazyglasspaneBlock;
import net.mcreator.augest.block.CrazygrassBlock;
import net.mcreator.augest.block.CrazyhayBlock;
import net.mcreator.augest.block.CrazylevesBlock;
import net.mcreator.augest.block.CrazylogBlock;
import net.mcreator.augest.block.CrazysaplingBlock;
import net.mcreator.augest.block.CrazyslabBlock;
import net.mcreator.augest.block.CrazystarisBlock;
import net.mcreator.augest.block.CrazystoneBlock;
import net.mcreator.augest.block.CrazywallBlock;
import net.mcreator.augest.block.FPSPortalBlock;
import net.mcreator.augest.block.FdsBlock;
import net.mcreator.augest.block.FdssaplingBlock;
import net.mcreator.augest.block.FeetBlock;
import net.mcreator.augest.block.GrannyblockBlock;
import net.mcreator.augest.block.GrannywoodBlock;
import net.mcreator.augest.block.HeavenPortalBlock;
import net.mcreator.augest.block.HiBlock;
import net.mcreator.augest.block.IcebrickBlock;
import net.mcreator.augest.block.LIVEINGBLOCKBlock;
import net.mcreator.augest.block.MagnetumoreBlock;
import net.mcreator.augest.block.NewsblockBlock;
import net.mcreator.augest.block.OakaugestBlock;
import net.mcreator.augest.block.RainbowwatarBlock;
import net.mcreator.augest.block.SCHOOLPortalBlock;
import net.mcreator.augest.block.SnowblockBlock;
import net.mcreator.augest.block.THINKINGBLOCKBlock;
import net.mcreator.augest.block.TOEPLANTBlock;
import net.mcreator.augest.block.TarBlock;
import net.mcreator.augest.block.TealogBlock;
import net.mcreator.augest.block.ThefanalgrassblockBlock;
import net.mcreator.augest.block.ThefanaloakplankBlock;
import net.mcreator.augest.block.ThefinalblockBlock;
import net.mcreator.augest.block.ThundercloudBlock;
import net.mcreator.augest.block.ToesBlock;
import net.mcreator.augest.block.ToessBlock;
import net.mcreator.augest.block.YellowblackblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModBlocks {
	/**
	 * REGISTRY must stay above every block field. Static fields initialise top to bottom, so if it
	 * sat below them it would still be null when register runs, and class loading would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("augest");
	/**
	 * The string is the registry path, giving ids such as augest:school_portal. It must be
	 * lowercase and unique within this register; an uppercase character or a repeated name fails
	 * at registration.
	 */
	public static final DeferredBlock<Block> SCHOOL_PORTAL = register("school_portal", SCHOOLPortalBlock::new);
	public static final DeferredBlock<Block> CRAZYPLANT = register("crazyplant", CRAZYPLANTBlock::new);
	public static final DeferredBlock<Block> CARSBLOCK = register("carsblock", CarsblockBlock::new);
	public static final DeferredBlock<Block> CARSWORLD_PORTAL = register("carsworld_portal", CarsworldPortalBlock::new);
	/**
	 * Shares its path with the tar entry in AugestModFluidTypes. Ids only need to be unique within
	 * one registry, so a block and a fluid type can use the same name.
	 */
	public static final DeferredBlock<Block> TAR = register("tar", TarBlock::new);
	public static final DeferredBlock<Block> GRANNYBLOCK = register("grannyblock", GrannyblockBlock::new);
	public static final DeferredBlock<Block> GRANNYWOOD = register("grannywood", GrannywoodBlock::new);
	public static final DeferredBlock<Block> SNOWBLOCK = register("snowblock", SnowblockBlock::new);
	public static final DeferredBlock<Block> HI = register("hi", HiBlock::new);
	public static final DeferredBlock<Block> TOES = register("toes", ToesBlock::new);
	public static final DeferredBlock<Block> FEET = register("feet", FeetBlock::new);
	public static final DeferredBlock<Block> AUGESTORE = register("augestore", AugestoreBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = register("ashblock", AshblockBlock::new);
	public static final DeferredBlock<Block> CONCRET = register("concret", ConcretBlock::new);
	public static final DeferredBlock<Block> AUGESTWATR = register("augestwatr", AugestwatrBlock::new);
	public static final DeferredBlock<Block> CONCRETBRICK = register("concretbrick", ConcretbrickBlock::new);
	public static final DeferredBlock<Block> AUGESTBLOCK = register("augestblock", AugestblockBlock::new);
	public static final DeferredBlock<Block> ICEBRICK = register("icebrick", IcebrickBlock::new);
	public static final DeferredBlock<Block> CRAZYGRASS = register("crazygrass", CrazygrassBlock::new);
	public static final DeferredBlock<Block> CRAZYSTONE = register("crazystone", CrazystoneBlock::new);
	public static final DeferredBlock<Block> CRAZYLOG = register("crazylog", CrazylogBlock::new);
	public static final DeferredBlock<Block> CRAZYSLAB = register("crazyslab", CrazyslabBlock::new);
	public static final DeferredBlock<Block> CRAZYGLASSPANE = register("crazyglasspane", CrazyglasspaneBlock::new);
	public static final DeferredBlock<Block> CRAZYFENCE = register("crazyfence", CrazyfenceBlock::new);
	public static final DeferredBlock<Block> CRAZYSTARIS = register("crazystaris", CrazystarisBlock::new);
	public static final DeferredBlock<Block> CRAZYWALL = register("crazywall", CrazywallBlock::new);
	public static final DeferredBlock<Block> CRAZYHAY = register("crazyhay", CrazyhayBlock::new);
	public static final DeferredBlock<Block> OAKAUGEST = register("oakaugest", OakaugestBlock::new);
	public static final DeferredBlock<Block> TOESS = register("toess", ToessBlock::new);
	public static final DeferredBlock<Block> CRAZYLEVES = register("crazyleves", CrazylevesBlock::new);
	public static final DeferredBlock<Block> CRAZYSAPLING = register("crazysapling", CrazysaplingBlock::new);
	/**
	 * Field names are the ids upper-cased, with the id's own underscores kept. Worlds save blocks
	 * by the id string, not by the field. Changing the string therefore orphans blocks already
	 * placed, while renaming the field only affects Java references.
	 */
	public static final DeferredBlock<Block> B_777L_55OCK_24K_24 = register("b_777l_55ock_24k_24", B777l55ock24k24Block::new);
	public static final DeferredBlock<Block> FDS = register("fds", FdsBlock::new);
	public static final DeferredBlock<Block> FDSSAPLING = register("fdssapling", FdssaplingBlock::new);
	/**
	 * Registered as augest:block. The namespace keeps it apart from any vanilla id with the same
	 * path.
	 */
	public static final DeferredBlock<Block> BLOCK = register("block", BlockBlock::new);
	public static final DeferredBlock<Block> FPS_PORTAL = register("fps_portal", FPSPortalBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> THUNDERCLOUD = register("thundercloud", ThundercloudBlock::new);
	public static final DeferredBlock<Block> RAINBOWWATAR = register("rainbowwatar", RainbowwatarBlock::new);
	public static final DeferredBlock<Block> HEAVEN_PORTAL = register("heaven_portal", HeavenPortalBlock::new);
	public static final DeferredBlock<Block> TEALOG = register("tealog", TealogBlock::new);
	public static final DeferredBlock<Block> YELLOWBLACKBLOCK = register("yellowblackblock", YellowblackblockBlock::new);
	public static final DeferredBlock<Block> BROKENBLOCK = register("brokenblock", BrokenblockBlock::new);
	public static final DeferredBlock<Block> THEFINALBLOCK = register("thefinalblock", ThefinalblockBlock::new);
	public static final DeferredBlock<Block> THEFANALOAKPLANK = register("thefanaloakplank", ThefanaloakplankBlock::new);
	public static final DeferredBlock<Block> THEFANALGRASSBLOCK = register("thefanalgrassblock", ThefanalgrassblockBlock::new);
	public static final DeferredBlock<Block> TOEPLANT = register("toeplant", TOEPLANTBlock::new);
	public static final DeferredBlock<Block> THINKINGBLOCK = register("thinkingblock", THINKINGBLOCKBlock::new);
	public static final DeferredBlock<Block> LIVEINGBLOCK = register("liveingblock", LIVEINGBLOCKBlock::new);
	public static final DeferredBlock<Block> BABYORE = register("babyore", BABYOREBlock::new);
	public static final DeferredBlock<Block> B_2026BLOCK = register("b_2026block", B2026blockBlock::new);
	public static final DeferredBlock<Block> NEWSBLOCK = register("newsblock", NewsblockBlock::new);
	public static final DeferredBlock<Block> BUCKETOFTEA = register("bucketoftea", BucketofteaBlock::new);
	/**
	 * Entries are queued in declaration order. A new block needs a field here, and it needs a call
	 * in BlocksClientSideHandler only if its class provides a blockColorLoad hook.
	 */
	public static final DeferredBlock<Block> MAGNETUMORE = register("magnetumore", MagnetumoreBlock::new);

	/**
	 * Passes registerBlock the name, the block's constructor reference and a Properties object.
	 * The function is stored rather than called, so each constructor runs later, at registry time,
	 * with that Properties. The generic B would let a caller keep a precise block type, but every
	 * field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so no two blocks share one Properties object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Listens on the mod bus and loads only on the physical client. Color handlers belong to
	 * client rendering, and this event class is not available on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while the client registers block color handlers. Each call lets one block class add
		 * its own color provider to the event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these three blocks get a color provider from this handler. A tinted block left
			// out of this list gets none from here.
			CRAZYPLANTBlock.blockColorLoad(event);
			CloudBlock.blockColorLoad(event);
			ThundercloudBlock.blockColorLoad(event);
		}
	}
}
