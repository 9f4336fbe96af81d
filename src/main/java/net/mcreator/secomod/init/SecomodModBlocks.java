/*
 * Declares the blocks of the "secomod" namespace through one Forge DeferredRegister. Each constant
 * is a lazy handle, and its block object is built only when Forge fires the block registry event.
 * The register must be hooked to the mod event bus before that event, or no supplier runs, and a
 * handle's get() only succeeds after the event has fired. Other code reaches these blocks through
 * the handles instead of constructing block classes. On the physical client, a nested subscriber
 * runs render-layer setup for a chosen subset of block classes once client setup fires, which is
 * after the blocks are registered.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.block.AllowBlock;
import net.mcreator.secomod.block.BigLampBlock;
import net.mcreator.secomod.block.BlockofwaxBlock;
import net.mcreator.secomod.block.BlockwithmissingtextureBlock;
import net.mcreator.secomod.block.BluelampBlock;
import net.mcreator.secomod.block.BluepresentBlock;
import net.mcreator.secomod.block.BorderBlock;
import net.mcreator.secomod.block.CakeBlock;
import net.mcreator.secomod.block.CakeSlice1Block;
import net.mcreator.secomod.block.CakeSlice2Block;
import net.mcreator.secomod.block.CakeSlice3Block;
import net.mcreator.secomod.block.CakeSlice4Block;
import net.mcreator.secomod.block.CakeSlice5Block;
import net.mcreator.secomod.block.CakeSlice6Block;
import net.mcreator.secomod.block.ChairBlock;
import net.mcreator.secomod.block.ChristmastreeBlock;
import net.mcreator.secomod.block.CoinblockBlock;
import net.mcreator.secomod.block.CompoundCreatorBlock;
import net.mcreator.secomod.block.CyanflowerBlock;
import net.mcreator.secomod.block.DenyBlock;
import net.mcreator.secomod.block.EmptyBlockBlock;
import net.mcreator.secomod.block.EnderiumoreBlock;
import net.mcreator.secomod.block.FishBarrelBlock;
import net.mcreator.secomod.block.FlintandsteelblockBlock;
import net.mcreator.secomod.block.FlintblockBlock;
import net.mcreator.secomod.block.FunBlock;
import net.mcreator.secomod.block.GearBlock;
import net.mcreator.secomod.block.GreenlampBlock;
import net.mcreator.secomod.block.GreenpresentBlock;
import net.mcreator.secomod.block.HappyblockBlock;
import net.mcreator.secomod.block.HeatBlockBlock;
import net.mcreator.secomod.block.InfoUpdateBlock;
import net.mcreator.secomod.block.KillBlockBlock;
import net.mcreator.secomod.block.KlubnikaBlock;
import net.mcreator.secomod.block.LampBlock;
import net.mcreator.secomod.block.LampmyBlock;
import net.mcreator.secomod.block.MangroverootsBlock;
import net.mcreator.secomod.block.MiniTntBlock;
import net.mcreator.secomod.block.MudBlock;
import net.mcreator.secomod.block.MudbrickBlock;
import net.mcreator.secomod.block.MuddyMangroveRootsBlock;
import net.mcreator.secomod.block.MyplantBlock;
import net.mcreator.secomod.block.NetherreactorblockBlock;
import net.mcreator.secomod.block.NewblockBlock;
import net.mcreator.secomod.block.NoiblockBlock;
import net.mcreator.secomod.block.OchrefroglightBlock;
import net.mcreator.secomod.block.PackedmudBlock;
import net.mcreator.secomod.block.PaeoniaflowerBlock;
import net.mcreator.secomod.block.PearlescentFroglightBlock;
import net.mcreator.secomod.block.PenciliniumCakeWithPenciliniumCandleBlock;
import net.mcreator.secomod.block.PenciliniumblockBlock;
import net.mcreator.secomod.block.PenciliniumoreBlock;
import net.mcreator.secomod.block.PenciliniumtreeleavesblockBlock;
import net.mcreator.secomod.block.PenciliniumtreelogblockBlock;
import net.mcreator.secomod.block.PhiliosophystoneoreBlock;
import net.mcreator.secomod.block.PooBlock;
import net.mcreator.secomod.block.PresentblockBlock;
import net.mcreator.secomod.block.PurplecrystaloreBlock;
import net.mcreator.secomod.block.QuicsandBlock;
import net.mcreator.secomod.block.RedobsidianblockBlock;
import net.mcreator.secomod.block.RoseplantBlock;
import net.mcreator.secomod.block.RubyblockBlock;
import net.mcreator.secomod.block.RubyoreBlock;
import net.mcreator.secomod.block.SadblockBlock;
import net.mcreator.secomod.block.SculcVeinBlock;
import net.mcreator.secomod.block.SecolandPortalBlock;
import net.mcreator.secomod.block.SharpenerBlock;
import net.mcreator.secomod.block.SlimeCauldron1Block;
import net.mcreator.secomod.block.SlimeCauldron2Block;
import net.mcreator.secomod.block.SlimeCauldron3Block;
import net.mcreator.secomod.block.SteelBlockBlock;
import net.mcreator.secomod.block.SteelOreBlock;
import net.mcreator.secomod.block.TableBlock;
import net.mcreator.secomod.block.TargetNewBlock;
import net.mcreator.secomod.block.TromboneplantBlock;
import net.mcreator.secomod.block.TrumpetplantBlock;
import net.mcreator.secomod.block.UnlitTorchBlock;
import net.mcreator.secomod.block.VerdantFroglightBlock;
import net.mcreator.secomod.block.WallUnlitTorchBlock;
import net.mcreator.secomod.block.YellowcrystaloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecomodModBlocks {
	/**
	 * Binds the register to the vanilla block registry under the "secomod" namespace, so an entry
	 * registered as "mud" becomes the id secomod:mud. The register is static final, so it is
	 * created when this class first loads. That same class load runs every field initializer below
	 * and queues all entries at once. After the registry event has fired, Forge no longer accepts
	 * further register calls on this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"secomod");
	/**
	 * Each entry passes a supplier instead of a block instance. Forge calls it during registration
	 * and keeps the result as the single shared block, so the lambda has to build a fresh object.
	 * The string is the persistent id written into saved worlds and used to find blockstate and
	 * model files. Renaming it leaves blocks stored under the old id in existing worlds without a
	 * match, even if the constant keeps its name. Each name must also be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> COINBLOCK = REGISTRY.register("coinblock", () -> new CoinblockBlock());
	public static final RegistryObject<Block> PENCILINIUMBLOCK = REGISTRY.register("penciliniumblock",
			() -> new PenciliniumblockBlock());
	public static final RegistryObject<Block> PENCILINIUMORE = REGISTRY.register("penciliniumore",
			() -> new PenciliniumoreBlock());
	/**
	 * The field name and the registry path are linked only by this assignment. Code elsewhere uses
	 * the constant, while worlds and asset files use the string.
	 */
	public static final RegistryObject<Block> FUN = REGISTRY.register("fun", () -> new FunBlock());
	public static final RegistryObject<Block> KLUBNIKA = REGISTRY.register("klubnika", () -> new KlubnikaBlock());
	public static final RegistryObject<Block> HAPPYBLOCK = REGISTRY.register("happyblock",
			() -> new HappyblockBlock());
	public static final RegistryObject<Block> SADBLOCK = REGISTRY.register("sadblock", () -> new SadblockBlock());
	public static final RegistryObject<Block> TROMBONEPLANT = REGISTRY.register("tromboneplant",
			() -> new TromboneplantBlock());
	public static final RegistryObject<Block> MYPLANT = REGISTRY.register("myplant", () -> new MyplantBlock());
	public static final RegistryObject<Block> NOIBLOCK = REGISTRY.register("noiblock", () -> new NoiblockBlock());
	public static final RegistryObject<Block> LAMPMY = REGISTRY.register("lampmy", () -> new LampmyBlock());
	public static final RegistryObject<Block> TRUMPETPLANT = REGISTRY.register("trumpetplant",
			() -> new TrumpetplantBlock());
	public static final RegistryObject<Block> FLINTBLOCK = REGISTRY.register("flintblock",
			() -> new FlintblockBlock());
	public static final RegistryObject<Block> FLINTANDSTEELBLOCK = REGISTRY.register("flintandsteelblock",
			() -> new FlintandsteelblockBlock());
	public static final RegistryObject<Block> SECOLAND_PORTAL = REGISTRY.register("secoland_portal",
			() -> new SecolandPortalBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> NETHERREACTORBLOCK = REGISTRY.register("netherreactorblock",
			() -> new NetherreactorblockBlock());
	public static final RegistryObject<Block> REDOBSIDIANBLOCK = REGISTRY.register("redobsidianblock",
			() -> new RedobsidianblockBlock());
	public static final RegistryObject<Block> BLOCKOFWAX = REGISTRY.register("blockofwax",
			() -> new BlockofwaxBlock());
	public static final RegistryObject<Block> BLOCKWITHMISSINGTEXTURE = REGISTRY.register("blockwithmissingtexture",
			() -> new BlockwithmissingtextureBlock());
	public static final RegistryObject<Block> CYANFLOWER = REGISTRY.register("cyanflower",
			() -> new CyanflowerBlock());
	public static final RegistryObject<Block> ROSEPLANT = REGISTRY.register("roseplant",
			() -> new RoseplantBlock());
	public static final RegistryObject<Block> PAEONIAFLOWER = REGISTRY.register("paeoniaflower",
			() -> new PaeoniaflowerBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> MUDBRICK = REGISTRY.register("mudbrick", () -> new MudbrickBlock());
	public static final RegistryObject<Block> ENDERIUMORE = REGISTRY.register("enderiumore",
			() -> new EnderiumoreBlock());
	public static final RegistryObject<Block> PRESENTBLOCK = REGISTRY.register("presentblock",
			() -> new PresentblockBlock());
	public static final RegistryObject<Block> GREENPRESENT = REGISTRY.register("greenpresent",
			() -> new GreenpresentBlock());
	public static final RegistryObject<Block> BLUEPRESENT = REGISTRY.register("bluepresent",
			() -> new BluepresentBlock());
	public static final RegistryObject<Block> NEWBLOCK = REGISTRY.register("newblock", () -> new NewblockBlock());
	public static final RegistryObject<Block> YELLOWCRYSTALORE = REGISTRY.register("yellowcrystalore",
			() -> new YellowcrystaloreBlock());
	public static final RegistryObject<Block> PURPLECRYSTALORE = REGISTRY.register("purplecrystalore",
			() -> new PurplecrystaloreBlock());
	public static final RegistryObject<Block> PENCILINIUMTREELOGBLOCK = REGISTRY.register("penciliniumtreelogblock",
			() -> new PenciliniumtreelogblockBlock());
	/**
	 * The same register call as the others, wrapped before .register only because the line is
	 * long.
	 */
	public static final RegistryObject<Block> PENCILINIUMTREELEAVESBLOCK = REGISTRY
			.register("penciliniumtreeleavesblock", () -> new PenciliniumtreeleavesblockBlock());
	public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree",
			() -> new ChristmastreeBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> PHILIOSOPHYSTONEORE = REGISTRY.register("philiosophystoneore",
			() -> new PhiliosophystoneoreBlock());
	public static final RegistryObject<Block> SHARPENER = REGISTRY.register("sharpener", () -> new SharpenerBlock());
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	public static final RegistryObject<Block> COMPOUND_CREATOR = REGISTRY.register("compound_creator",
			() -> new CompoundCreatorBlock());
	public static final RegistryObject<Block> HEAT_BLOCK = REGISTRY.register("heat_block",
			() -> new HeatBlockBlock());
	public static final RegistryObject<Block> FISH_BARREL = REGISTRY.register("fish_barrel",
			() -> new FishBarrelBlock());
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block",
			() -> new EmptyBlockBlock());
	public static final RegistryObject<Block> SCULC_VEIN = REGISTRY.register("sculc_vein",
			() -> new SculcVeinBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> POO = REGISTRY.register("poo", () -> new PooBlock());
	public static final RegistryObject<Block> INFO_UPDATE = REGISTRY.register("info_update",
			() -> new InfoUpdateBlock());
	/**
	 * The cake and its six numbered slice blocks are seven distinct blocks, each with its own id
	 * and supplier. Each of the seven also has its own registerRenderLayer call in the client
	 * handler below, so adding another numbered slice takes both a new entry here and a new call
	 * there.
	 */
	public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
	public static final RegistryObject<Block> CAKE_SLICE_1 = REGISTRY.register("cake_slice_1",
			() -> new CakeSlice1Block());
	public static final RegistryObject<Block> CAKE_SLICE_2 = REGISTRY.register("cake_slice_2",
			() -> new CakeSlice2Block());
	public static final RegistryObject<Block> CAKE_SLICE_3 = REGISTRY.register("cake_slice_3",
			() -> new CakeSlice3Block());
	public static final RegistryObject<Block> CAKE_SLICE_4 = REGISTRY.register("cake_slice_4",
			() -> new CakeSlice4Block());
	public static final RegistryObject<Block> CAKE_SLICE_5 = REGISTRY.register("cake_slice_5",
			() -> new CakeSlice5Block());
	public static final RegistryObject<Block> CAKE_SLICE_6 = REGISTRY.register("cake_slice_6",
			() -> new CakeSlice6Block());
	/**
	 * The floor and wall torch are two separate ids with separate classes, and both appear in the
	 * client render-layer list. Changing one of them in either place does not affect the other.
	 */
	public static final RegistryObject<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch",
			() -> new UnlitTorchBlock());
	public static final RegistryObject<Block> WALL_UNLIT_TORCH = REGISTRY.register("wall_unlit_torch",
			() -> new WallUnlitTorchBlock());
	public static final RegistryObject<Block> QUICSAND = REGISTRY.register("quicsand", () -> new QuicsandBlock());
	public static final RegistryObject<Block> GREENLAMP = REGISTRY.register("greenlamp",
			() -> new GreenlampBlock());
	public static final RegistryObject<Block> BLUELAMP = REGISTRY.register("bluelamp", () -> new BluelampBlock());
	/**
	 * The long registry path is the exact id that worlds and assets use, so it must stay identical
	 * to the resource names that refer to it.
	 */
	public static final RegistryObject<Block> PENCILINIUM_CAKE_WITH_PENCILINIUM_CANDLE = REGISTRY
			.register("pencilinium_cake_with_pencilinium_candle", () -> new PenciliniumCakeWithPenciliniumCandleBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> TARGET_NEW = REGISTRY.register("target_new",
			() -> new TargetNewBlock());
	public static final RegistryObject<Block> PACKEDMUD = REGISTRY.register("packedmud", () -> new PackedmudBlock());
	public static final RegistryObject<Block> MANGROVEROOTS = REGISTRY.register("mangroveroots",
			() -> new MangroverootsBlock());
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS = REGISTRY.register("muddy_mangrove_roots",
			() -> new MuddyMangroveRootsBlock());
	public static final RegistryObject<Block> OCHREFROGLIGHT = REGISTRY.register("ochrefroglight",
			() -> new OchrefroglightBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT = REGISTRY.register("pearlescent_froglight",
			() -> new PearlescentFroglightBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT = REGISTRY.register("verdant_froglight",
			() -> new VerdantFroglightBlock());
	public static final RegistryObject<Block> BIG_LAMP = REGISTRY.register("big_lamp", () -> new BigLampBlock());
	public static final RegistryObject<Block> MINI_TNT = REGISTRY.register("mini_tnt", () -> new MiniTntBlock());
	/**
	 * Like the cake slices, the three numbered slime cauldrons are independent blocks with their
	 * own ids, and all three get render-layer calls on the client.
	 */
	public static final RegistryObject<Block> SLIME_CAULDRON_1 = REGISTRY.register("slime_cauldron_1",
			() -> new SlimeCauldron1Block());
	public static final RegistryObject<Block> SLIME_CAULDRON_2 = REGISTRY.register("slime_cauldron_2",
			() -> new SlimeCauldron2Block());
	public static final RegistryObject<Block> SLIME_CAULDRON_3 = REGISTRY.register("slime_cauldron_3",
			() -> new SlimeCauldron3Block());
	/**
	 * Field initializers run in declaration order, so a new entry's position in this list only
	 * decides when its supplier is queued relative to the others.
	 */
	public static final RegistryObject<Block> KILL_BLOCK = REGISTRY.register("kill_block",
			() -> new KillBlockBlock());

	/**
	 * Forge finds this nested class through its annotation and subscribes its static methods to
	 * the mod event bus. The CLIENT filter keeps it from being loaded on a dedicated server, so
	 * the setup calls below are never triggered there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every handle above is already
		 * filled when these calls run. Only the thirty classes named below run their static
		 * registerRenderLayer. A block class not listed here gets no render-layer call from this
		 * handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a plain static method call on a block class, run in the order listed. A
			// new block that needs this setup must be added here by hand, because nothing in the
			// register above triggers it.
			KlubnikaBlock.registerRenderLayer();
			TromboneplantBlock.registerRenderLayer();
			MyplantBlock.registerRenderLayer();
			TrumpetplantBlock.registerRenderLayer();
			CyanflowerBlock.registerRenderLayer();
			RoseplantBlock.registerRenderLayer();
			PaeoniaflowerBlock.registerRenderLayer();
			ChristmastreeBlock.registerRenderLayer();
			ChairBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
			SculcVeinBlock.registerRenderLayer();
			GearBlock.registerRenderLayer();
			PooBlock.registerRenderLayer();
			CakeBlock.registerRenderLayer();
			CakeSlice1Block.registerRenderLayer();
			CakeSlice2Block.registerRenderLayer();
			CakeSlice3Block.registerRenderLayer();
			CakeSlice4Block.registerRenderLayer();
			CakeSlice5Block.registerRenderLayer();
			CakeSlice6Block.registerRenderLayer();
			UnlitTorchBlock.registerRenderLayer();
			WallUnlitTorchBlock.registerRenderLayer();
			PenciliniumCakeWithPenciliniumCandleBlock.registerRenderLayer();
			LampBlock.registerRenderLayer();
			TargetNewBlock.registerRenderLayer();
			BigLampBlock.registerRenderLayer();
			MiniTntBlock.registerRenderLayer();
			SlimeCauldron1Block.registerRenderLayer();
			SlimeCauldron2Block.registerRenderLayer();
			SlimeCauldron3Block.registerRenderLayer();
		}
	}
}
