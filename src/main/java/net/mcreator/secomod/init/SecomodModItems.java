/*
 * Declares every item the mod adds and queues each one in a Forge DeferredRegister under the
 * "secomod" namespace. Plain items are registered by handing over their constructor. Item forms of
 * blocks go through block or doubleBlock, which take a block's RegistryObject from
 * SecomodModBlocks, reuse its name, and wrap the block in a BlockItem or DoubleHighBlockItem once
 * the block exists. Spawn eggs are built inline as ForgeSpawnEggItem from entries in
 * SecomodModEntities. No item is constructed while this class initializes. The suppliers run only
 * after REGISTRY is attached to the mod event bus and Forge fires item registration, and after
 * that each RegistryObject field resolves to its item.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.item.AVeryFineItemItem;
import net.mcreator.secomod.item.AmogusItem;
import net.mcreator.secomod.item.AntidoteItem;
import net.mcreator.secomod.item.BackpackItem;
import net.mcreator.secomod.item.BadapplediskItem;
import net.mcreator.secomod.item.BigbottleItem;
import net.mcreator.secomod.item.BleachItem;
import net.mcreator.secomod.item.BlinDoughItem;
import net.mcreator.secomod.item.BlinFoodItem;
import net.mcreator.secomod.item.BooItem;
import net.mcreator.secomod.item.CameraItem;
import net.mcreator.secomod.item.CaparmorItem;
import net.mcreator.secomod.item.CobblestoneStickItem;
import net.mcreator.secomod.item.CoinItem;
import net.mcreator.secomod.item.CopperStickItem;
import net.mcreator.secomod.item.CrystalizedhoneyItem;
import net.mcreator.secomod.item.CuttedPufferfishItem;
import net.mcreator.secomod.item.DangerCandyItem;
import net.mcreator.secomod.item.DiamondStickItem;
import net.mcreator.secomod.item.DiskoffunItem;
import net.mcreator.secomod.item.DojoandPufflediskItem;
import net.mcreator.secomod.item.DoughItem;
import net.mcreator.secomod.item.EarthRubyItem;
import net.mcreator.secomod.item.ElixirItem;
import net.mcreator.secomod.item.EmptyArmorItem;
import net.mcreator.secomod.item.EnderiumingotItem;
import net.mcreator.secomod.item.EnderiumpickaxeItem;
import net.mcreator.secomod.item.EnderiumswordItem;
import net.mcreator.secomod.item.EnergeticDrinkItem;
import net.mcreator.secomod.item.ExplosionCrystalItem;
import net.mcreator.secomod.item.EyeDropsItem;
import net.mcreator.secomod.item.FancyFeatherItem;
import net.mcreator.secomod.item.FriedeggItem;
import net.mcreator.secomod.item.GalileoDiskItem;
import net.mcreator.secomod.item.GalileoItemItem;
import net.mcreator.secomod.item.GarbageItem;
import net.mcreator.secomod.item.GlueItem;
import net.mcreator.secomod.item.GoatHornItem;
import net.mcreator.secomod.item.GoldStickItem;
import net.mcreator.secomod.item.HeighodiscItem;
import net.mcreator.secomod.item.HornItem;
import net.mcreator.secomod.item.IceBombItem;
import net.mcreator.secomod.item.IronStickItem;
import net.mcreator.secomod.item.KeyitemItem;
import net.mcreator.secomod.item.KlubnicaheadItem;
import net.mcreator.secomod.item.KlubnikafoodItem;
import net.mcreator.secomod.item.ModernhatItem;
import net.mcreator.secomod.item.MusaItem;
import net.mcreator.secomod.item.Nuber0Item;
import net.mcreator.secomod.item.Number1Item;
import net.mcreator.secomod.item.Number2Item;
import net.mcreator.secomod.item.Number3Item;
import net.mcreator.secomod.item.OldPufferfishItem;
import net.mcreator.secomod.item.PeciliniumarmorItem;
import net.mcreator.secomod.item.PencilItem;
import net.mcreator.secomod.item.PenciliniumaxeItem;
import net.mcreator.secomod.item.PenciliniumshovelItem;
import net.mcreator.secomod.item.PenciliniumswordItem;
import net.mcreator.secomod.item.PenciliumItem;
import net.mcreator.secomod.item.PenciliumnuggetItem;
import net.mcreator.secomod.item.PenciliumpickaxeItem;
import net.mcreator.secomod.item.PhilosophystoneItem;
import net.mcreator.secomod.item.PizzaItem;
import net.mcreator.secomod.item.PurplecrystalmonopolygameItem;
import net.mcreator.secomod.item.QuiverItem;
import net.mcreator.secomod.item.RawpenciliniumItem;
import net.mcreator.secomod.item.RubyitemItem;
import net.mcreator.secomod.item.SaltItem;
import net.mcreator.secomod.item.ScatmandiscItem;
import net.mcreator.secomod.item.SecolandItem;
import net.mcreator.secomod.item.SteelIngotItem;
import net.mcreator.secomod.item.SuperFertilizerItem;
import net.mcreator.secomod.item.Sushi1Item;
import net.mcreator.secomod.item.TeaItem;
import net.mcreator.secomod.item.TonicItem;
import net.mcreator.secomod.item.TrombonebottomItem;
import net.mcreator.secomod.item.TrombonetopItem;
import net.mcreator.secomod.item.WaterItem;
import net.mcreator.secomod.item.WitchHatArmorItem;
import net.mcreator.secomod.item.YellowcrystalmonopolygameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public static final RegistryObject per item, and other code reaches an item through
 * get(), which only works once item registration has run. Every registry name passed here must be
 * unique and must use the lowercase characters that a ResourceLocation path allows.
 */
public class SecomodModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom, so a field
	 * above this one that called REGISTRY.register would see null and break class initialization.
	 * The "secomod" string is the namespace given to every entry, so each name registered here
	 * becomes secomod:<name>. DeferredRegister builds these entries only after it has been
	 * registered on a mod event bus, and this class does not do that itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secomod");
	/**
	 * This is the plain-item pattern: the string is the registry path and the constructor
	 * reference is the supplier. CoinItem is therefore instantiated only when Forge fires item
	 * registration, not when this class loads. Registering a name that is already queued makes
	 * DeferredRegister throw, which would abort initialization of this whole class.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	/**
	 * This is the block-item pattern, and no name string is given because block reuses the name of
	 * SecomodModBlocks.COINBLOCK. The item and its block therefore share one id, and renaming the
	 * block renames its item. The second argument is the creative tab passed into the item
	 * properties.
	 */
	public static final RegistryObject<Item> COINBLOCK = block(SecomodModBlocks.COINBLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BOO = REGISTRY.register("boo", BooItem::new);
	public static final RegistryObject<Item> MUSA = REGISTRY.register("musa", MusaItem::new);
	public static final RegistryObject<Item> PENCILIUM = REGISTRY.register("pencilium", PenciliumItem::new);
	public static final RegistryObject<Item> PENCILINIUMBLOCK = block(SecomodModBlocks.PENCILINIUMBLOCK,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PENCILINIUMORE = block(SecomodModBlocks.PENCILINIUMORE,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PENCILINIUMSWORD = REGISTRY.register("penciliniumsword",
			PenciliniumswordItem::new);
	public static final RegistryObject<Item> FUN = block(SecomodModBlocks.FUN, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> DISKOFFUN = REGISTRY.register("diskoffun", DiskoffunItem::new);
	public static final RegistryObject<Item> PENCILIUMPICKAXE = REGISTRY.register("penciliumpickaxe",
			PenciliumpickaxeItem::new);
	public static final RegistryObject<Item> KLUBNIKA = block(SecomodModBlocks.KLUBNIKA, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> HAPPYBLOCK = block(SecomodModBlocks.HAPPYBLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> SADBLOCK = block(SecomodModBlocks.SADBLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PENCILIUMNUGGET = REGISTRY.register("penciliumnugget",
			PenciliumnuggetItem::new);
	public static final RegistryObject<Item> PENCILINIUMAXE = REGISTRY.register("penciliniumaxe", PenciliniumaxeItem::new);
	/**
	 * Spawn eggs are built inline rather than from an item class. ForgeSpawnEggItem takes a
	 * supplier of the entity type, so passing the SecomodModEntities RegistryObject delays the
	 * entity lookup until it is needed. The two ints are the egg's two colours in the order the
	 * constructor defines. The registry path carries a _spawn_egg suffix that the field name
	 * lacks. This egg passes the vanilla CreativeModeTab.f_40753_ field to m_41491_ instead of the
	 * mod's own tab used by the later eggs.
	 */
	public static final RegistryObject<Item> MEENTITY = REGISTRY.register("meentity_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.MEENTITY, -13108, -13108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only doubleBlock call, so TROMBONEPLANT gets a DoubleHighBlockItem, vanilla's
	 * item type for blocks two spaces tall, while every other block item here is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TROMBONEPLANT = doubleBlock(SecomodModBlocks.TROMBONEPLANT,
			SecomodModTabs.TAB_MYMODTAB);
	/**
	 * TROMBONETOP and TROMBONEBOTTOM are independent plain items with their own classes and names.
	 * They are not derived from the TROMBONEPLANT block entry and do not share its id.
	 */
	public static final RegistryObject<Item> TROMBONETOP = REGISTRY.register("trombonetop", TrombonetopItem::new);
	public static final RegistryObject<Item> TROMBONEBOTTOM = REGISTRY.register("trombonebottom", TrombonebottomItem::new);
	public static final RegistryObject<Item> MYPLANT = block(SecomodModBlocks.MYPLANT, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> NOIBLOCK = block(SecomodModBlocks.NOIBLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> LAMPMY = block(SecomodModBlocks.LAMPMY, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BIGBOTTLE = REGISTRY.register("bigbottle", BigbottleItem::new);
	public static final RegistryObject<Item> HEIGHODISC = REGISTRY.register("heighodisc", HeighodiscItem::new);
	public static final RegistryObject<Item> TRUMPETPLANT = block(SecomodModBlocks.TRUMPETPLANT,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> RAWPENCILINIUM = REGISTRY.register("rawpencilinium", RawpenciliniumItem::new);
	public static final RegistryObject<Item> FLINTBLOCK = block(SecomodModBlocks.FLINTBLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> FLINTANDSTEELBLOCK = block(SecomodModBlocks.FLINTANDSTEELBLOCK,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> SECOLAND = REGISTRY.register("secoland", SecolandItem::new);
	/**
	 * From here, RUBYORE, RUBYBLOCK, NETHERREACTORBLOCK, BLOCKOFWAX and BLOCKWITHMISSINGTEXTURE
	 * pass the vanilla CreativeModeTab.f_40749_ field instead of SecomodModTabs.TAB_MYMODTAB,
	 * while REDOBSIDIANBLOCK between them still uses the mod tab. The tab an entry sits under is
	 * decided by this argument alone.
	 */
	public static final RegistryObject<Item> RUBYORE = block(SecomodModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYITEM = REGISTRY.register("rubyitem", RubyitemItem::new);
	public static final RegistryObject<Item> RUBYBLOCK = block(SecomodModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERREACTORBLOCK = block(SecomodModBlocks.NETHERREACTORBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDOBSIDIANBLOCK = block(SecomodModBlocks.REDOBSIDIANBLOCK,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BLOCKOFWAX = block(SecomodModBlocks.BLOCKOFWAX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKWITHMISSINGTEXTURE = block(SecomodModBlocks.BLOCKWITHMISSINGTEXTURE,
			CreativeModeTab.f_40749_);
	/**
	 * The three flower blocks share the vanilla CreativeModeTab.f_40750_ field as their tab, a
	 * third grouping next to the mod tab and f_40749_.
	 */
	public static final RegistryObject<Item> CYANFLOWER = block(SecomodModBlocks.CYANFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROSEPLANT = block(SecomodModBlocks.ROSEPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAEONIAFLOWER = block(SecomodModBlocks.PAEONIAFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUD = block(SecomodModBlocks.MUD, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> MUDBRICK = block(SecomodModBlocks.MUDBRICK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> ENDERIUMORE = block(SecomodModBlocks.ENDERIUMORE, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> ENDERIUMINGOT = REGISTRY.register("enderiumingot", EnderiumingotItem::new);
	public static final RegistryObject<Item> ENDERIUMSWORD = REGISTRY.register("enderiumsword", EnderiumswordItem::new);
	public static final RegistryObject<Item> ENDERIUMPICKAXE = REGISTRY.register("enderiumpickaxe",
			EnderiumpickaxeItem::new);
	public static final RegistryObject<Item> PENCILINIUMSHOVEL = REGISTRY.register("penciliniumshovel",
			PenciliniumshovelItem::new);
	public static final RegistryObject<Item> DANGER_CANDY = REGISTRY.register("danger_candy", DangerCandyItem::new);
	public static final RegistryObject<Item> PRESENTBLOCK = block(SecomodModBlocks.PRESENTBLOCK,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> GREENPRESENT = block(SecomodModBlocks.GREENPRESENT,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BLUEPRESENT = block(SecomodModBlocks.BLUEPRESENT,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> KEYITEM = REGISTRY.register("keyitem", KeyitemItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> NEWBLOCK = block(SecomodModBlocks.NEWBLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> YELLOWCRYSTALMONOPOLYGAME = REGISTRY.register("yellowcrystalmonopolygame",
			YellowcrystalmonopolygameItem::new);
	public static final RegistryObject<Item> PURPLECRYSTALMONOPOLYGAME = REGISTRY.register("purplecrystalmonopolygame",
			PurplecrystalmonopolygameItem::new);
	public static final RegistryObject<Item> YELLOWCRYSTALORE = block(SecomodModBlocks.YELLOWCRYSTALORE,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PURPLECRYSTALORE = block(SecomodModBlocks.PURPLECRYSTALORE,
			SecomodModTabs.TAB_MYMODTAB);
	/**
	 * Armor is registered one piece per slot. Each nested class of PeciliniumarmorItem (Helmet,
	 * Chestplate, Leggings, Boots) becomes its own item with a distinct _helmet, _chestplate,
	 * _leggings or _boots path, so adding or dropping a piece means adding or removing a
	 * registration here as well.
	 */
	public static final RegistryObject<Item> PECILINIUMARMOR_HELMET = REGISTRY.register("peciliniumarmor_helmet",
			PeciliniumarmorItem.Helmet::new);
	public static final RegistryObject<Item> PECILINIUMARMOR_CHESTPLATE = REGISTRY.register("peciliniumarmor_chestplate",
			PeciliniumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> PECILINIUMARMOR_LEGGINGS = REGISTRY.register("peciliniumarmor_leggings",
			PeciliniumarmorItem.Leggings::new);
	public static final RegistryObject<Item> PECILINIUMARMOR_BOOTS = REGISTRY.register("peciliniumarmor_boots",
			PeciliniumarmorItem.Boots::new);
	public static final RegistryObject<Item> PENCILINIUMTREELOGBLOCK = block(SecomodModBlocks.PENCILINIUMTREELOGBLOCK,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PENCILINIUMTREELEAVESBLOCK = block(SecomodModBlocks.PENCILINIUMTREELEAVESBLOCK,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> CHRISTMASTREE = block(SecomodModBlocks.CHRISTMASTREE,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> CUTTED_PUFFERFISH = REGISTRY.register("cutted_pufferfish",
			CuttedPufferfishItem::new);
	public static final RegistryObject<Item> CHAIR = block(SecomodModBlocks.CHAIR, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BADAPPLEDISK = REGISTRY.register("badappledisk", BadapplediskItem::new);
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", AmogusItem::new);
	/**
	 * The four number items are separate registrations, each with its own class. Their path
	 * strings are their ids, so changing one, for example nuber_0, changes the id that anything
	 * stored or written by id refers to.
	 */
	public static final RegistryObject<Item> NUMBER_2 = REGISTRY.register("number_2", Number2Item::new);
	public static final RegistryObject<Item> NUBER_0 = REGISTRY.register("nuber_0", Nuber0Item::new);
	public static final RegistryObject<Item> NUMBER_1 = REGISTRY.register("number_1", Number1Item::new);
	public static final RegistryObject<Item> NUMBER_3 = REGISTRY.register("number_3", Number3Item::new);
	public static final RegistryObject<Item> PHILOSOPHYSTONE = REGISTRY.register("philosophystone", PhilosophystoneItem::new);
	public static final RegistryObject<Item> TABLE = block(SecomodModBlocks.TABLE, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PHILIOSOPHYSTONEORE = block(SecomodModBlocks.PHILIOSOPHYSTONEORE,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", PencilItem::new);
	public static final RegistryObject<Item> SHARPENER = block(SecomodModBlocks.SHARPENER, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> ALLOW = block(SecomodModBlocks.ALLOW, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> DENY = block(SecomodModBlocks.DENY, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BORDER = block(SecomodModBlocks.BORDER, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> COMPOUND_CREATOR = block(SecomodModBlocks.COMPOUND_CREATOR,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> HEAT_BLOCK = block(SecomodModBlocks.HEAT_BLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> FISH_BARREL = block(SecomodModBlocks.FISH_BARREL, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> EMPTY_BLOCK = block(SecomodModBlocks.EMPTY_BLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> SCULC_VEIN = block(SecomodModBlocks.SCULC_VEIN, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> GEAR = block(SecomodModBlocks.GEAR, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> FANCY_FEATHER = REGISTRY.register("fancy_feather", FancyFeatherItem::new);
	public static final RegistryObject<Item> EARTH_RUBY = REGISTRY.register("earth_ruby", EarthRubyItem::new);
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", HornItem::new);
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final RegistryObject<Item> A_VERY_FINE_ITEM = REGISTRY.register("a_very_fine_item", AVeryFineItemItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", GarbageItem::new);
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", WaterItem::new);
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", IceBombItem::new);
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer",
			SuperFertilizerItem::new);
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", ElixirItem::new);
	public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", EyeDropsItem::new);
	public static final RegistryObject<Item> GOAT_HORN = REGISTRY.register("goat_horn", GoatHornItem::new);
	public static final RegistryObject<Item> POO = block(SecomodModBlocks.POO, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> INFO_UPDATE = block(SecomodModBlocks.INFO_UPDATE, SecomodModTabs.TAB_MYMODTAB);
	/**
	 * Only the Helmet class of ModernhatItem is registered, as with CAPARMOR_HELMET and
	 * WITCH_HAT_ARMOR_HELMET further down.
	 */
	public static final RegistryObject<Item> MODERNHAT_HELMET = REGISTRY.register("modernhat_helmet",
			ModernhatItem.Helmet::new);
	/**
	 * CAKE is placed in the mod tab, while the six slice blocks below still get items but pass
	 * null where a tab goes.
	 */
	public static final RegistryObject<Item> CAKE = block(SecomodModBlocks.CAKE, SecomodModTabs.TAB_MYMODTAB);
	/**
	 * block does no check on tab, so null goes straight into m_41491_. Each slice stage still
	 * receives a BlockItem registered under the slice block's own name.
	 */
	public static final RegistryObject<Item> CAKE_SLICE_1 = block(SecomodModBlocks.CAKE_SLICE_1, null);
	public static final RegistryObject<Item> CAKE_SLICE_2 = block(SecomodModBlocks.CAKE_SLICE_2, null);
	public static final RegistryObject<Item> CAKE_SLICE_3 = block(SecomodModBlocks.CAKE_SLICE_3, null);
	public static final RegistryObject<Item> CAKE_SLICE_4 = block(SecomodModBlocks.CAKE_SLICE_4, null);
	public static final RegistryObject<Item> CAKE_SLICE_5 = block(SecomodModBlocks.CAKE_SLICE_5, null);
	public static final RegistryObject<Item> CAKE_SLICE_6 = block(SecomodModBlocks.CAKE_SLICE_6, null);
	/**
	 * The floor and wall torch blocks are two separate block entries, and each gets its own
	 * BlockItem in the mod tab.
	 */
	public static final RegistryObject<Item> UNLIT_TORCH = block(SecomodModBlocks.UNLIT_TORCH, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> WALL_UNLIT_TORCH = block(SecomodModBlocks.WALL_UNLIT_TORCH,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> QUICSAND = block(SecomodModBlocks.QUICSAND, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> GREENLAMP = block(SecomodModBlocks.GREENLAMP, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> BLUELAMP = block(SecomodModBlocks.BLUELAMP, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> GALILEO_DISK = REGISTRY.register("galileo_disk", GalileoDiskItem::new);
	/**
	 * This egg works like MEENTITY but is placed in the mod's own tab. Each egg pairs a
	 * SecomodModEntities entry with two colour ints. For every egg here, the path is the field
	 * name in lowercase followed by _spawn_egg.
	 */
	public static final RegistryObject<Item> YASHA_FREIND = REGISTRY.register("yasha_freind_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.YASHA_FREIND, -39373, -13434625,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> BLOCKY_ENTITY = REGISTRY.register("blocky_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.BLOCKY_ENTITY, -65434, -52429,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> YASHA = REGISTRY.register("yasha_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.YASHA, -39322, -13434625,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> PENCILINIUM_CAKE_WITH_PENCILINIUM_CANDLE = block(
			SecomodModBlocks.PENCILINIUM_CAKE_WITH_PENCILINIUM_CANDLE, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> GALILEO_ITEM = REGISTRY.register("galileo_item", GalileoItemItem::new);
	/**
	 * EmptyArmorItem follows the same per-slot scheme as PeciliniumarmorItem: four nested classes,
	 * four registrations, and four paths that differ only in their slot suffix.
	 */
	public static final RegistryObject<Item> EMPTY_ARMOR_HELMET = REGISTRY.register("empty_armor_helmet",
			EmptyArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMPTY_ARMOR_CHESTPLATE = REGISTRY.register("empty_armor_chestplate",
			EmptyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMPTY_ARMOR_LEGGINGS = REGISTRY.register("empty_armor_leggings",
			EmptyArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMPTY_ARMOR_BOOTS = REGISTRY.register("empty_armor_boots",
			EmptyArmorItem.Boots::new);
	public static final RegistryObject<Item> LAMP = block(SecomodModBlocks.LAMP, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> BLIN_DOUGH = REGISTRY.register("blin_dough", BlinDoughItem::new);
	public static final RegistryObject<Item> COPPER_STICK = REGISTRY.register("copper_stick", CopperStickItem::new);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", GoldStickItem::new);
	public static final RegistryObject<Item> COBBLESTONE_STICK = REGISTRY.register("cobblestone_stick",
			CobblestoneStickItem::new);
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_ORE = block(SecomodModBlocks.STEEL_ORE, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SecomodModBlocks.STEEL_BLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> SMALLY = REGISTRY.register("smally_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.SMALLY, -16777216, -65536,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> TARGET_NEW = block(SecomodModBlocks.TARGET_NEW, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PACKEDMUD = block(SecomodModBlocks.PACKEDMUD, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> MANGROVEROOTS = block(SecomodModBlocks.MANGROVEROOTS,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS = block(SecomodModBlocks.MUDDY_MANGROVE_ROOTS,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> OCHREFROGLIGHT = block(SecomodModBlocks.OCHREFROGLIGHT,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT = block(SecomodModBlocks.PEARLESCENT_FROGLIGHT,
			SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT = block(SecomodModBlocks.VERDANT_FROGLIGHT,
			SecomodModTabs.TAB_MYMODTAB);
	/**
	 * This is another helmet-only registration, since only the Helmet class of CaparmorItem is
	 * referenced and no other caparmor slot is registered in this class.
	 */
	public static final RegistryObject<Item> CAPARMOR_HELMET = REGISTRY.register("caparmor_helmet", CaparmorItem.Helmet::new);
	public static final RegistryObject<Item> BALOONENTITY = REGISTRY.register("baloonentity_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.BALOONENTITY, -6750157, -65536,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> BIG_LAMP = block(SecomodModBlocks.BIG_LAMP, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> EXPLOSION_CRYSTAL = REGISTRY.register("explosion_crystal",
			ExplosionCrystalItem::new);
	public static final RegistryObject<Item> MINI_TNT = block(SecomodModBlocks.MINI_TNT, SecomodModTabs.TAB_MYMODTAB);
	/**
	 * Like the cake slices, the three slime cauldron stages pass null as their tab, yet each is
	 * still a registered item under its block's name.
	 */
	public static final RegistryObject<Item> SLIME_CAULDRON_1 = block(SecomodModBlocks.SLIME_CAULDRON_1, null);
	public static final RegistryObject<Item> SLIME_CAULDRON_2 = block(SecomodModBlocks.SLIME_CAULDRON_2, null);
	public static final RegistryObject<Item> SLIME_CAULDRON_3 = block(SecomodModBlocks.SLIME_CAULDRON_3, null);
	public static final RegistryObject<Item> KILL_BLOCK = block(SecomodModBlocks.KILL_BLOCK, SecomodModTabs.TAB_MYMODTAB);
	public static final RegistryObject<Item> FROG_ENTITY = REGISTRY.register("frog_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.FROG_ENTITY, -6737152, -6724096,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> WITCH_HAT_ARMOR_HELMET = REGISTRY.register("witch_hat_armor_helmet",
			WitchHatArmorItem.Helmet::new);
	public static final RegistryObject<Item> KLUBNICAHEAD = REGISTRY.register("klubnicahead", KlubnicaheadItem::new);
	public static final RegistryObject<Item> KLUBNIKAFOOD = REGISTRY.register("klubnikafood", KlubnikafoodItem::new);
	public static final RegistryObject<Item> SUSHI_1 = REGISTRY.register("sushi_1", Sushi1Item::new);
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", FriedeggItem::new);
	public static final RegistryObject<Item> CRYSTALIZEDHONEY = REGISTRY.register("crystalizedhoney", CrystalizedhoneyItem::new);
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> OLD_PUFFERFISH = REGISTRY.register("old_pufferfish", OldPufferfishItem::new);
	public static final RegistryObject<Item> TONIC = REGISTRY.register("tonic", TonicItem::new);
	public static final RegistryObject<Item> BLIN_FOOD = REGISTRY.register("blin_food", BlinFoodItem::new);
	public static final RegistryObject<Item> PEEENTITY = REGISTRY.register("peeentity_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.PEEENTITY, -26164, -26215,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> BIGENTITY = REGISTRY.register("bigentity_spawn_egg",
			() -> new ForgeSpawnEggItem(SecomodModEntities.BIGENTITY, -13108, -26215,
					new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB)));
	public static final RegistryObject<Item> ENERGETIC_DRINK = REGISTRY.register("energetic_drink", EnergeticDrinkItem::new);
	public static final RegistryObject<Item> DOJOAND_PUFFLEDISK = REGISTRY.register("dojoand_puffledisk",
			DojoandPufflediskItem::new);
	/**
	 * New entries can be appended after this field. A block item added here must name a block
	 * RegistryObject that SecomodModBlocks has already created, because block calls getId on it
	 * immediately.
	 */
	public static final RegistryObject<Item> SCATMANDISC = REGISTRY.register("scatmandisc", ScatmandiscItem::new);

	/**
	 * Registers the BlockItem for one block. The String that m_135815_ returns for the block's id
	 * becomes the item's name in REGISTRY, so the item always lands in the secomod namespace.
	 * Because getId is called at once, the block's RegistryObject must already exist when this
	 * class initializes. The block instance is fetched only inside the supplier, since it exists
	 * only after Forge has run block registration, which comes before items. tab is passed through
	 * unchecked, so null reaches m_41491_ as it is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Calling block.get() outside the lambda would fail during class initialization, because a
		// RegistryObject holds no value until its registry event has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block, naming the item by m_135815_ on the block's id and deferring
	 * block.get() into the supplier. It wraps the block in DoubleHighBlockItem, vanilla's item
	 * type for blocks that fill two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
