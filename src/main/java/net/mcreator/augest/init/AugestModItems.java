/*
 * Declares items under the "augest" namespace as static DeferredItem holders, all queued in one
 * DeferredRegister. Each field goes through one of two helpers: register pairs an id with a
 * constructor that takes Item.Properties, and block wraps a block holder in a BlockItem, reusing
 * the block's id path as the item id. Static fields initialize top to bottom when the class is
 * first loaded, and that only queues entries. The items themselves are built later, when the
 * register has been attached to the mod event bus and the item registry event fires. A holder's
 * get() resolves only after that event.
 */
package net.mcreator.augest.init;

import java.util.function.Function;

import net.mcreator.augest.item.AcidaugestItem;
import net.mcreator.augest.item.Add100xpItem;
import net.mcreator.augest.item.AdmincommandsItem;
import net.mcreator.augest.item.AppelpieaugestItem;
import net.mcreator.augest.item.AshItem;
import net.mcreator.augest.item.Augest9Item;
import net.mcreator.augest.item.AugestgemItem;
import net.mcreator.augest.item.AugestingetItem;
import net.mcreator.augest.item.Augestinthe1980sItem;
import net.mcreator.augest.item.Augestlore1bookthebeginingItem;
import net.mcreator.augest.item.AugestoreaxeItem;
import net.mcreator.augest.item.AugestpickaxeItem;
import net.mcreator.augest.item.AugestsowrdItem;
import net.mcreator.augest.item.AugesttwopointoItem;
import net.mcreator.augest.item.AugestwatrItem;
import net.mcreator.augest.item.AugestwheelItem;
import net.mcreator.augest.item.BABYTOEItem;
import net.mcreator.augest.item.BabyaugestItem;
import net.mcreator.augest.item.BabygemItem;
import net.mcreator.augest.item.BlueaugestItem;
import net.mcreator.augest.item.BowItem;
import net.mcreator.augest.item.BrokenaugestItem;
import net.mcreator.augest.item.BucketofteaItem;
import net.mcreator.augest.item.CLICKONMETHENDIEItem;
import net.mcreator.augest.item.CarsworldItem;
import net.mcreator.augest.item.CoconutaugestItem;
import net.mcreator.augest.item.ComandblockaugestItem;
import net.mcreator.augest.item.CommandblockchipItem;
import net.mcreator.augest.item.ComputerchipItem;
import net.mcreator.augest.item.CupItem;
import net.mcreator.augest.item.CupcakeaugestItem;
import net.mcreator.augest.item.CusedaugestItem;
import net.mcreator.augest.item.DItem;
import net.mcreator.augest.item.DaimondandgoldaugestItem;
import net.mcreator.augest.item.DaimondaugestItem;
import net.mcreator.augest.item.DownItem;
import net.mcreator.augest.item.FPSItem;
import net.mcreator.augest.item.FireaugestItem;
import net.mcreator.augest.item.FoauraugestaugestItem;
import net.mcreator.augest.item.FoodItem;
import net.mcreator.augest.item.Get10robuxItem;
import net.mcreator.augest.item.GimmeallyourmoneyItem;
import net.mcreator.augest.item.GivemefoodItem;
import net.mcreator.augest.item.GivemefoodsoalItem;
import net.mcreator.augest.item.GoldenaugestItem;
import net.mcreator.augest.item.GrassaugestItem;
import net.mcreator.augest.item.GrowitemItem;
import net.mcreator.augest.item.HappygivemefoodItem;
import net.mcreator.augest.item.HeavenItem;
import net.mcreator.augest.item.IngotItem;
import net.mcreator.augest.item.IronandgoldaugestItem;
import net.mcreator.augest.item.IronaugestItem;
import net.mcreator.augest.item.KalaiscopeItem;
import net.mcreator.augest.item.KeybordaugestItem;
import net.mcreator.augest.item.LighningItem;
import net.mcreator.augest.item.LongaugestItem;
import net.mcreator.augest.item.LoveaugestItem;
import net.mcreator.augest.item.LovelymusicItem;
import net.mcreator.augest.item.MagnetItem;
import net.mcreator.augest.item.MagnutemingotItem;
import net.mcreator.augest.item.MagnutemshardsItem;
import net.mcreator.augest.item.MaxhelthItem;
import net.mcreator.augest.item.MeltedaugestItem;
import net.mcreator.augest.item.MushroomaugestItem;
import net.mcreator.augest.item.N0Item;
import net.mcreator.augest.item.N2Item;
import net.mcreator.augest.item.N6Item;
import net.mcreator.augest.item.NetheriteaugestItem;
import net.mcreator.augest.item.Newyearsaugest2026Item;
import net.mcreator.augest.item.NumItem;
import net.mcreator.augest.item.PixelaugestItem;
import net.mcreator.augest.item.RadioactiveaugestItem;
import net.mcreator.augest.item.RaibowkillerItem;
import net.mcreator.augest.item.RainbowaugestItem;
import net.mcreator.augest.item.RainbowaugesttwopointoItem;
import net.mcreator.augest.item.RainbowwatarItem;
import net.mcreator.augest.item.RedblueyellowgreenaugestItem;
import net.mcreator.augest.item.RobuxItem;
import net.mcreator.augest.item.SCHOOLItem;
import net.mcreator.augest.item.ScaryaugestItem;
import net.mcreator.augest.item.SetgamemodecreativeItem;
import net.mcreator.augest.item.SirendiscItem;
import net.mcreator.augest.item.SnowyaugestItem;
import net.mcreator.augest.item.Soal00Item;
import net.mcreator.augest.item.Soal0Item;
import net.mcreator.augest.item.SpikyaugestItem;
import net.mcreator.augest.item.SpongespawnerItem;
import net.mcreator.augest.item.SunnyaugestItem;
import net.mcreator.augest.item.SuperaugestItem;
import net.mcreator.augest.item.TNTkillerItem;
import net.mcreator.augest.item.TOEYUMGEMItem;
import net.mcreator.augest.item.TarItem;
import net.mcreator.augest.item.TeacupItem;
import net.mcreator.augest.item.TeacupaugestItem;
import net.mcreator.augest.item.ThelastaugestItem;
import net.mcreator.augest.item.TomatoaugestItem;
import net.mcreator.augest.item.UpItem;
import net.mcreator.augest.item.UpsidedownaugestItem;
import net.mcreator.augest.item.VIPItem;
import net.mcreator.augest.item.WateraugestItem;
import net.mcreator.augest.item.WeathercontrollerItem;
import net.mcreator.augest.item.WitherstormblasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class is what queues every entry below. If any single
 * field initializer throws, the whole class fails to initialize and none of its holders can be
 * used.
 */
public class AugestModItems {
	/**
	 * This field must stay above every field that calls register or block. Static initializers run
	 * in textual order, so a helper that ran before this assignment would read null and throw a
	 * NullPointerException during class initialization. The namespace given here prefixes every id
	 * in the class, so the name "school" becomes "augest:school".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("augest");
	/**
	 * The field type DeferredItem<Item> makes the helper's type parameter infer as Item, whatever
	 * subclass the constructor builds. get() on this holder therefore returns a plain Item, and
	 * reaching members that exist only on SCHOOLItem needs a cast.
	 */
	public static final DeferredItem<Item> SCHOOL = register("school", SCHOOLItem::new);
	/**
	 * The entity holder is read inside the lambda, not when the field is assigned. The registry
	 * runs the lambda only when the item registry event creates the item. Calling get() on the
	 * entity holder during static initialization would fail, because the holder is not yet bound.
	 * Every spawn egg below uses the same pattern.
	 */
	public static final DeferredItem<Item> RYLEE_SPAWN_EGG = register("rylee_spawn_egg", p -> new SpawnEggItem(AugestModEntities.RYLEE.get(), p));
	public static final DeferredItem<Item> LEO_SPAWN_EGG = register("leo_spawn_egg", p -> new SpawnEggItem(AugestModEntities.LEO.get(), p));
	public static final DeferredItem<Item> AUGEST_3_SPAWN_EGG = register("augest_3_spawn_egg", p -> new SpawnEggItem(AugestModEntities.AUGEST_3.get(), p));
	public static final DeferredItem<Item> CHARLE_SPAWN_EGG = register("charle_spawn_egg", p -> new SpawnEggItem(AugestModEntities.CHARLE.get(), p));
	public static final DeferredItem<Item> CAM_SPAWN_EGG = register("cam_spawn_egg", p -> new SpawnEggItem(AugestModEntities.CAM.get(), p));
	public static final DeferredItem<Item> MSLONGFISH_SPAWN_EGG = register("mslongfish_spawn_egg", p -> new SpawnEggItem(AugestModEntities.MSLONGFISH.get(), p));
	public static final DeferredItem<Item> MSANGEL_SPAWN_EGG = register("msangel_spawn_egg", p -> new SpawnEggItem(AugestModEntities.MSANGEL.get(), p));
	public static final DeferredItem<Item> FYNN_SPAWN_EGG = register("fynn_spawn_egg", p -> new SpawnEggItem(AugestModEntities.FYNN.get(), p));
	/**
	 * This is the first block item. Its id is not written here: block() copies the path of the
	 * block holder's id, so the item's id follows the block's registration name, and renaming the
	 * block renames this item too.
	 */
	public static final DeferredItem<Item> CRAZYPLANT = block(AugestModBlocks.CRAZYPLANT);
	/**
	 * The lambda is wrapped onto a second line only for length. It behaves exactly like the
	 * one-line spawn egg entries.
	 */
	public static final DeferredItem<Item> WITHERSTORMPHASE_1_SPAWN_EGG = register("witherstormphase_1_spawn_egg",
			p -> new SpawnEggItem(AugestModEntities.WITHERSTORMPHASE_1.get(), p));
	public static final DeferredItem<Item> WITHERSTORM_SPAWN_EGG = register("witherstorm_spawn_egg",
			p -> new SpawnEggItem(AugestModEntities.WITHERSTORM.get(), p));
	public static final DeferredItem<Item> WITHERY_SPAWN_EGG = register("withery_spawn_egg",
			p -> new SpawnEggItem(AugestModEntities.WITHERY.get(), p));
	public static final DeferredItem<Item> CARSBLOCK = block(AugestModBlocks.CARSBLOCK);
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg", p -> new SpawnEggItem(AugestModEntities.CAR.get(), p));
	public static final DeferredItem<Item> CART_SPAWN_EGG = register("cart_spawn_egg", p -> new SpawnEggItem(AugestModEntities.CART.get(), p));
	public static final DeferredItem<Item> CARS_SPAWN_EGG = register("cars_spawn_egg", p -> new SpawnEggItem(AugestModEntities.CARS.get(), p));
	public static final DeferredItem<Item> CARSWORLD = register("carsworld", CarsworldItem::new);
	/**
	 * The registry id is the string argument, not the field or class name. Here the id
	 * "tar_bucket" differs from both TAR_BUCKET and TarItem, and lookups by id must use the
	 * string.
	 */
	public static final DeferredItem<Item> TAR_BUCKET = register("tar_bucket", TarItem::new);
	public static final DeferredItem<Item> GRANNYBLOCK = block(AugestModBlocks.GRANNYBLOCK);
	public static final DeferredItem<Item> GRANNYWOOD = block(AugestModBlocks.GRANNYWOOD);
	public static final DeferredItem<Item> GRANNY_SPAWN_EGG = register("granny_spawn_egg", p -> new SpawnEggItem(AugestModEntities.GRANNY.get(), p));
	public static final DeferredItem<Item> WHOOPS_SPAWN_EGG = register("whoops_spawn_egg", p -> new SpawnEggItem(AugestModEntities.WHOOPS.get(), p));
	public static final DeferredItem<Item> MIMIGOO_SPAWN_EGG = register("mimigoo_spawn_egg", p -> new SpawnEggItem(AugestModEntities.MIMIGOO.get(), p));
	public static final DeferredItem<Item> SNOWBLOCK = block(AugestModBlocks.SNOWBLOCK);
	/**
	 * Each block() entry depends on the matching holder in AugestModBlocks being registered under
	 * the same path. The BlockItem constructor calls get() on that holder when the item is built,
	 * so the block must exist in the block registry by then.
	 */
	public static final DeferredItem<Item> HI = block(AugestModBlocks.HI);
	public static final DeferredItem<Item> HIIMTHEKING_SPAWN_EGG = register("hiimtheking_spawn_egg", p -> new SpawnEggItem(AugestModEntities.HIIMTHEKING.get(), p));
	public static final DeferredItem<Item> NOHELP_SPAWN_EGG = register("nohelp_spawn_egg", p -> new SpawnEggItem(AugestModEntities.NOHELP.get(), p));
	public static final DeferredItem<Item> TOES = block(AugestModBlocks.TOES);
	public static final DeferredItem<Item> FEET = block(AugestModBlocks.FEET);
	public static final DeferredItem<Item> TOE_SPAWN_EGG = register("toe_spawn_egg", p -> new SpawnEggItem(AugestModEntities.TOE.get(), p));
	public static final DeferredItem<Item> AUGESTSOWRD = register("augestsowrd", AugestsowrdItem::new);
	public static final DeferredItem<Item> AUGESTGEM = register("augestgem", AugestgemItem::new);
	/**
	 * Passing explicit properties replaces the default Item.Properties that the one-argument
	 * overload would supply. fireResistant() keeps a dropped stack of this item from burning up in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> AUGESTORE = block(AugestModBlocks.AUGESTORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AUGESTINGET = register("augestinget", AugestingetItem::new);
	public static final DeferredItem<Item> INGOT = register("ingot", IngotItem::new);
	public static final DeferredItem<Item> MELTEDAUGEST = register("meltedaugest", MeltedaugestItem::new);
	public static final DeferredItem<Item> ASH = register("ash", AshItem::new);
	public static final DeferredItem<Item> ASHBLOCK = block(AugestModBlocks.ASHBLOCK);
	public static final DeferredItem<Item> CONCRET = block(AugestModBlocks.CONCRET);
	public static final DeferredItem<Item> AUGESTWATR_BUCKET = register("augestwatr_bucket", AugestwatrItem::new);
	public static final DeferredItem<Item> CONCRETBRICK = block(AugestModBlocks.CONCRETBRICK);
	public static final DeferredItem<Item> AUGESTPICKAXE = register("augestpickaxe", AugestpickaxeItem::new);
	/**
	 * The id "bow" lives under the augest namespace, so it registers as "augest:bow" and does not
	 * collide with the vanilla "minecraft:bow". BowItem here resolves to the mod's own class
	 * through the explicit import, not to the vanilla class.
	 */
	public static final DeferredItem<Item> BOW = register("bow", BowItem::new);
	public static final DeferredItem<Item> BABY_SPAWN_EGG = register("baby_spawn_egg", p -> new SpawnEggItem(AugestModEntities.BABY.get(), p));
	public static final DeferredItem<Item> GIVEMEFOOD = register("givemefood", GivemefoodItem::new);
	public static final DeferredItem<Item> CLICKONMETHENDIE = register("clickonmethendie", CLICKONMETHENDIEItem::new);
	public static final DeferredItem<Item> AUGESTBLOCK = block(AugestModBlocks.AUGESTBLOCK);
	public static final DeferredItem<Item> BADGUYMIMIGOO_SPAWN_EGG = register("badguymimigoo_spawn_egg",
			p -> new SpawnEggItem(AugestModEntities.BADGUYMIMIGOO.get(), p));
	public static final DeferredItem<Item> ICEBRICK = block(AugestModBlocks.ICEBRICK);
	public static final DeferredItem<Item> CRAZYGRASS = block(AugestModBlocks.CRAZYGRASS);
	/**
	 * A RARE rarity changes only how the item name is displayed, coloring it aqua instead of the
	 * default white. It has no effect on how the block itself behaves.
	 */
	public static final DeferredItem<Item> CRAZYSTONE = block(AugestModBlocks.CRAZYSTONE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CRAZYLOG = block(AugestModBlocks.CRAZYLOG);
	public static final DeferredItem<Item> CRAZYSLAB = block(AugestModBlocks.CRAZYSLAB);
	public static final DeferredItem<Item> CRAZYGLASSPANE = block(AugestModBlocks.CRAZYGLASSPANE);
	public static final DeferredItem<Item> CRAZYFENCE = block(AugestModBlocks.CRAZYFENCE);
	public static final DeferredItem<Item> CRAZYSTARIS = block(AugestModBlocks.CRAZYSTARIS);
	public static final DeferredItem<Item> CRAZYWALL = block(AugestModBlocks.CRAZYWALL);
	public static final DeferredItem<Item> CRAZYHAY = block(AugestModBlocks.CRAZYHAY);
	public static final DeferredItem<Item> OAKAUGEST = block(AugestModBlocks.OAKAUGEST);
	public static final DeferredItem<Item> RAIBOWKILLER = register("raibowkiller", RaibowkillerItem::new);
	/**
	 * The id "tn_tkiller" and the class name TNTkillerItem are spelled differently. Only the
	 * string is used as the id, so the string must stay unchanged for existing references to keep
	 * resolving.
	 */
	public static final DeferredItem<Item> TN_TKILLER = register("tn_tkiller", TNTkillerItem::new);
	public static final DeferredItem<Item> NUM = register("num", NumItem::new);
	public static final DeferredItem<Item> WITHERSTORMBLASTER = register("witherstormblaster", WitherstormblasterItem::new);
	public static final DeferredItem<Item> TOESS = block(AugestModBlocks.TOESS);
	public static final DeferredItem<Item> CRAZYLEVES = block(AugestModBlocks.CRAZYLEVES);
	public static final DeferredItem<Item> CRAZYSAPLING = block(AugestModBlocks.CRAZYSAPLING);
	/**
	 * Both settings are chained onto the same Properties object. stacksTo(92) raises the stack
	 * limit from the default 64 to 92, and EPIC colors the name light purple. The block() helper
	 * uses the holder's id path, not this field name.
	 */
	public static final DeferredItem<Item> B_777L_55OCK_24K_24 = block(AugestModBlocks.B_777L_55OCK_24K_24, new Item.Properties().stacksTo(92).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FDS = block(AugestModBlocks.FDS);
	public static final DeferredItem<Item> FDSSAPLING = block(AugestModBlocks.FDSSAPLING);
	public static final DeferredItem<Item> BLOCK = block(AugestModBlocks.BLOCK);
	public static final DeferredItem<Item> FPS = register("fps", FPSItem::new);
	public static final DeferredItem<Item> SIRENDISC = register("sirendisc", SirendiscItem::new);
	public static final DeferredItem<Item> GIVEMEFOODSOAL = register("givemefoodsoal", GivemefoodsoalItem::new);
	/**
	 * Every id string must be a valid resource path: lowercase letters, digits, and the characters
	 * _ - . /. An invalid character makes id creation throw while this class initializes, which
	 * stops every other entry in the class from loading too.
	 */
	public static final DeferredItem<Item> SOAL_0 = register("soal_0", Soal0Item::new);
	public static final DeferredItem<Item> SOAL_00 = register("soal_00", Soal00Item::new);
	public static final DeferredItem<Item> AUGESTOREAXE = register("augestoreaxe", AugestoreaxeItem::new);
	/**
	 * Each entry that customizes properties builds its own new Item.Properties. No Properties
	 * instance is shared between fields, so settings chained on one entry cannot leak into
	 * another.
	 */
	public static final DeferredItem<Item> CLOUD = block(AugestModBlocks.CLOUD, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THUNDERCLOUD = block(AugestModBlocks.THUNDERCLOUD, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAINBOWWATAR_BUCKET = register("rainbowwatar_bucket", RainbowwatarItem::new);
	public static final DeferredItem<Item> FOOD = register("food", FoodItem::new);
	public static final DeferredItem<Item> KALAISCOPE = register("kalaiscope", KalaiscopeItem::new);
	public static final DeferredItem<Item> BABYAUGEST = register("babyaugest", BabyaugestItem::new);
	public static final DeferredItem<Item> ROBUX = register("robux", RobuxItem::new);
	public static final DeferredItem<Item> VIP = register("vip", VIPItem::new);
	/**
	 * Entries are queued in the order the fields appear. The registry event later creates them in
	 * that same order, but no entry here depends on another item already existing.
	 */
	public static final DeferredItem<Item> ADMINCOMMANDS = register("admincommands", AdmincommandsItem::new);
	public static final DeferredItem<Item> SPONGESPAWNER = register("spongespawner", SpongespawnerItem::new);
	public static final DeferredItem<Item> GROWITEM = register("growitem", GrowitemItem::new);
	public static final DeferredItem<Item> ADD_100XP = register("add_100xp", Add100xpItem::new);
	public static final DeferredItem<Item> SETGAMEMODECREATIVE = register("setgamemodecreative", SetgamemodecreativeItem::new);
	public static final DeferredItem<Item> MAXHELTH = register("maxhelth", MaxhelthItem::new);
	public static final DeferredItem<Item> GET_10ROBUX = register("get_10robux", Get10robuxItem::new);
	/**
	 * Spawn egg entries are interleaved with ordinary items. Their position in the list matters
	 * only for when they are queued; the entity lookup inside each lambda is still deferred until
	 * creation.
	 */
	public static final DeferredItem<Item> THE_GOD_SPAWN_EGG = register("the_god_spawn_egg", p -> new SpawnEggItem(AugestModEntities.THE_GOD.get(), p));
	public static final DeferredItem<Item> LOVELYMUSIC = register("lovelymusic", LovelymusicItem::new);
	public static final DeferredItem<Item> ERROR_308_SPAWN_EGG = register("error_308_spawn_egg", p -> new SpawnEggItem(AugestModEntities.ERROR_308.get(), p));
	/**
	 * The id "augest_9" carries an underscore that the class name Augest9Item lacks. As elsewhere,
	 * only the string decides the registry id.
	 */
	public static final DeferredItem<Item> AUGEST_9 = register("augest_9", Augest9Item::new);
	public static final DeferredItem<Item> BLUEAUGEST = register("blueaugest", BlueaugestItem::new);
	public static final DeferredItem<Item> LONGAUGEST = register("longaugest", LongaugestItem::new);
	public static final DeferredItem<Item> CUSEDAUGEST = register("cusedaugest", CusedaugestItem::new);
	public static final DeferredItem<Item> RAINBOWAUGEST = register("rainbowaugest", RainbowaugestItem::new);
	public static final DeferredItem<Item> AUGESTWHEEL = register("augestwheel", AugestwheelItem::new);
	public static final DeferredItem<Item> MUSHROOMAUGEST = register("mushroomaugest", MushroomaugestItem::new);
	public static final DeferredItem<Item> SPIKYAUGEST = register("spikyaugest", SpikyaugestItem::new);
	public static final DeferredItem<Item> UPSIDEDOWNAUGEST = register("upsidedownaugest", UpsidedownaugestItem::new);
	public static final DeferredItem<Item> COCONUTAUGEST = register("coconutaugest", CoconutaugestItem::new);
	public static final DeferredItem<Item> GRASSAUGEST = register("grassaugest", GrassaugestItem::new);
	public static final DeferredItem<Item> APPELPIEAUGEST = register("appelpieaugest", AppelpieaugestItem::new);
	public static final DeferredItem<Item> IRONAUGEST = register("ironaugest", IronaugestItem::new);
	public static final DeferredItem<Item> KEYBORDAUGEST = register("keybordaugest", KeybordaugestItem::new);
	public static final DeferredItem<Item> TOMATOAUGEST = register("tomatoaugest", TomatoaugestItem::new);
	public static final DeferredItem<Item> HEAVEN = register("heaven", HeavenItem::new);
	public static final DeferredItem<Item> HAPPYGIVEMEFOOD = register("happygivemefood", HappygivemefoodItem::new);
	public static final DeferredItem<Item> BROKENAUGEST = register("brokenaugest", BrokenaugestItem::new);
	public static final DeferredItem<Item> SUPERAUGEST = register("superaugest", SuperaugestItem::new);
	public static final DeferredItem<Item> LOVEAUGEST = register("loveaugest", LoveaugestItem::new);
	public static final DeferredItem<Item> AUGESTTWOPOINTO = register("augesttwopointo", AugesttwopointoItem::new);
	public static final DeferredItem<Item> SUNNYAUGEST = register("sunnyaugest", SunnyaugestItem::new);
	public static final DeferredItem<Item> RAINBOWAUGESTTWOPOINTO = register("rainbowaugesttwopointo", RainbowaugesttwopointoItem::new);
	public static final DeferredItem<Item> GOLDENAUGEST = register("goldenaugest", GoldenaugestItem::new);
	public static final DeferredItem<Item> AUGESTINTHE_1980S = register("augestinthe_1980s", Augestinthe1980sItem::new);
	public static final DeferredItem<Item> IRONANDGOLDAUGEST = register("ironandgoldaugest", IronandgoldaugestItem::new);
	public static final DeferredItem<Item> TEACUPAUGEST = register("teacupaugest", TeacupaugestItem::new);
	public static final DeferredItem<Item> SCARYAUGEST = register("scaryaugest", ScaryaugestItem::new);
	public static final DeferredItem<Item> CUPCAKEAUGEST = register("cupcakeaugest", CupcakeaugestItem::new);
	public static final DeferredItem<Item> ACIDAUGEST = register("acidaugest", AcidaugestItem::new);
	public static final DeferredItem<Item> RADIOACTIVEAUGEST = register("radioactiveaugest", RadioactiveaugestItem::new);
	public static final DeferredItem<Item> WATERAUGEST = register("wateraugest", WateraugestItem::new);
	public static final DeferredItem<Item> FIREAUGEST = register("fireaugest", FireaugestItem::new);
	public static final DeferredItem<Item> DAIMONDAUGEST = register("daimondaugest", DaimondaugestItem::new);
	public static final DeferredItem<Item> FOAURAUGESTAUGEST = register("foauraugestaugest", FoauraugestaugestItem::new);
	public static final DeferredItem<Item> DAIMONDANDGOLDAUGEST = register("daimondandgoldaugest", DaimondandgoldaugestItem::new);
	public static final DeferredItem<Item> SNOWYAUGEST = register("snowyaugest", SnowyaugestItem::new);
	public static final DeferredItem<Item> PIXELAUGEST = register("pixelaugest", PixelaugestItem::new);
	public static final DeferredItem<Item> REDBLUEYELLOWGREENAUGEST = register("redblueyellowgreenaugest", RedblueyellowgreenaugestItem::new);
	public static final DeferredItem<Item> NETHERITEAUGEST = register("netheriteaugest", NetheriteaugestItem::new);
	public static final DeferredItem<Item> COMANDBLOCKAUGEST = register("comandblockaugest", ComandblockaugestItem::new);
	public static final DeferredItem<Item> THELASTAUGEST = register("thelastaugest", ThelastaugestItem::new);
	public static final DeferredItem<Item> LIGHNING = register("lighning", LighningItem::new);
	public static final DeferredItem<Item> COMMANDBLOCKCHIP = register("commandblockchip", CommandblockchipItem::new);
	public static final DeferredItem<Item> COMPUTERCHIP = register("computerchip", ComputerchipItem::new);
	/**
	 * These block items share the EPIC rarity, but each line builds a separate Properties object.
	 * Changing one entry's settings does not affect its neighbors.
	 */
	public static final DeferredItem<Item> TEALOG = block(AugestModBlocks.TEALOG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOWBLACKBLOCK = block(AugestModBlocks.YELLOWBLACKBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BROKENBLOCK = block(AugestModBlocks.BROKENBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THEFINALBLOCK = block(AugestModBlocks.THEFINALBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THEFANALOAKPLANK = block(AugestModBlocks.THEFANALOAKPLANK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THEFANALGRASSBLOCK = block(AugestModBlocks.THEFANALGRASSBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> D = register("d", DItem::new);
	public static final DeferredItem<Item> GIMMEALLYOURMONEY = register("gimmeallyourmoney", GimmeallyourmoneyItem::new);
	public static final DeferredItem<Item> WEATHERCONTROLLER = register("weathercontroller", WeathercontrollerItem::new);
	public static final DeferredItem<Item> TOEYUMGEM = register("toeyumgem", TOEYUMGEMItem::new);
	public static final DeferredItem<Item> BABYTOE = register("babytoe", BABYTOEItem::new);
	public static final DeferredItem<Item> TOEPLANT = block(AugestModBlocks.TOEPLANT);
	public static final DeferredItem<Item> THINKINGBLOCK = block(AugestModBlocks.THINKINGBLOCK);
	public static final DeferredItem<Item> LIVEINGBLOCK = block(AugestModBlocks.LIVEINGBLOCK);
	public static final DeferredItem<Item> BABYORE = block(AugestModBlocks.BABYORE);
	public static final DeferredItem<Item> AUGESTLORE_1BOOKTHEBEGINING = register("augestlore_1bookthebegining", Augestlore1bookthebeginingItem::new);
	public static final DeferredItem<Item> N_2 = register("n_2", N2Item::new);
	public static final DeferredItem<Item> N_0 = register("n_0", N0Item::new);
	public static final DeferredItem<Item> N_6 = register("n_6", N6Item::new);
	/**
	 * The field name plays no part in the id. block() takes only the path of the AugestModBlocks
	 * holder's id, so this item's id is whatever that block was registered as.
	 */
	public static final DeferredItem<Item> B_2026BLOCK = block(AugestModBlocks.B_2026BLOCK);
	public static final DeferredItem<Item> NEWYEARSAUGEST_2026 = register("newyearsaugest_2026", Newyearsaugest2026Item::new);
	public static final DeferredItem<Item> NEWSBLOCK = block(AugestModBlocks.NEWSBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DOWN = register("down", DownItem::new);
	public static final DeferredItem<Item> TEACUP = register("teacup", TeacupItem::new);
	public static final DeferredItem<Item> BABYGEM = register("babygem", BabygemItem::new);
	public static final DeferredItem<Item> BUCKETOFTEA_BUCKET = register("bucketoftea_bucket", BucketofteaItem::new);
	public static final DeferredItem<Item> CUP = register("cup", CupItem::new);
	public static final DeferredItem<Item> MAGNUTEMSHARDS = register("magnutemshards", MagnutemshardsItem::new);
	/**
	 * The RARE rarity affects only this BlockItem's displayed name. The block registered in
	 * AugestModBlocks is unaffected by it.
	 */
	public static final DeferredItem<Item> MAGNETUMORE = block(AugestModBlocks.MAGNETUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MAGNUTEMINGOT = register("magnutemingot", MagnutemingotItem::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	/**
	 * New entries can be appended here. Each id must be unique within the register: a second
	 * registration under the same name throws an IllegalArgumentException during class
	 * initialization, and that includes ids copied from block holders by block().
	 */
	public static final DeferredItem<Item> UP = register("up", UpItem::new);

	/**
	 * Queues one item under the given name, starting from fresh default properties. The supplier
	 * is stored, not called: the register applies it to the properties only when the item registry
	 * event fires. This keeps item construction, and any registry lookups inside constructors or
	 * lambdas, out of static initialization. The returned holder already knows its id ("augest:"
	 * plus name), but its get() works only after that event.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom settings. It delegates with a fresh
	 * Item.Properties, so each call gets its own instance and no default object is shared between
	 * entries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is safe to call here, during static initialization, because a DeferredHolder
	 * knows its registry key from the moment it is created, before the block exists. block.get(),
	 * by contrast, sits inside the lambda, so it runs only when the item registry event builds the
	 * BlockItem. For example, a block holder with id "augest:crazyplant" yields the path
	 * "crazyplant", which this register turns into the item id "augest:crazyplant". The block's
	 * namespace is dropped, and the item always takes the "augest" namespace from REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
