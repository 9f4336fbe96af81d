/*
 * Declares the mod's world-generation features and adds their placed forms to biomes as the biomes
 * load. Each static field passes through register, which both queues the feature on the deferred
 * REGISTRY and records a FeatureRegistration in FEATURE_REGISTRATIONS, so the shared list is
 * filled entirely during class initialization. Later, on every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and appends each matching placed feature to the biome's
 * generation settings under the recorded stage. The Feature suppliers and the placed-feature
 * suppliers are only stored here; the registry calls the first and the biome event calls the
 * second.
 */
package net.mcreator.secomod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.secomod.world.features.BoatlootFeature;
import net.mcreator.secomod.world.features.HousestructureFeature;
import net.mcreator.secomod.world.features.PenciliniumTreeFeature;
import net.mcreator.secomod.world.features.PortaltosecolandstructureFeature;
import net.mcreator.secomod.world.features.SimpleststructureFeature;
import net.mcreator.secomod.world.features.StructureoffunFeature;
import net.mcreator.secomod.world.features.ores.EnderiumoreFeature;
import net.mcreator.secomod.world.features.ores.PenciliniumoreFeature;
import net.mcreator.secomod.world.features.ores.PhiliosophystoneoreFeature;
import net.mcreator.secomod.world.features.ores.PurplecrystaloreFeature;
import net.mcreator.secomod.world.features.ores.RubyoreFeature;
import net.mcreator.secomod.world.features.ores.SteelOreFeature;
import net.mcreator.secomod.world.features.ores.YellowcrystaloreFeature;
import net.mcreator.secomod.world.features.plants.CyanflowerFeature;
import net.mcreator.secomod.world.features.plants.KlubnikaFeature;
import net.mcreator.secomod.world.features.plants.MyplantFeature;
import net.mcreator.secomod.world.features.plants.PaeoniaflowerFeature;
import net.mcreator.secomod.world.features.plants.RoseplantFeature;
import net.mcreator.secomod.world.features.plants.TromboneplantFeature;
import net.mcreator.secomod.world.features.plants.TrumpetplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SecomodModFeatures {
	/**
	 * Deferred register for the secomod namespace. The Feature objects only come into existence
	 * when its registry event runs, so the RegistryObject fields below cannot be read with get()
	 * before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"secomod");
	/**
	 * Declared before every RegistryObject field because static fields initialize in textual
	 * order. Each register call below adds to this list, and if the list were declared after them
	 * it would still be null and class loading would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every constant follows the same pattern: the registry name, a supplier that DeferredRegister
	 * calls later to build the Feature, and a FeatureRegistration naming the generation stage, the
	 * allowed biomes and the placed-feature supplier used by addFeaturesToBiomes. The stage
	 * decides where in the decoration pass the feature runs, for example UNDERGROUND_ORES here and
	 * VEGETAL_DECORATION for KLUBNIKA.
	 */
	public static final RegistryObject<Feature<?>> PENCILINIUMORE = register("penciliniumore",
			PenciliniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PenciliniumoreFeature.GENERATE_BIOMES,
					PenciliniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KLUBNIKA = register("klubnika", KlubnikaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KlubnikaFeature.GENERATE_BIOMES,
					KlubnikaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOATLOOT = register("boatloot", BoatlootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BoatlootFeature.GENERATE_BIOMES,
					BoatlootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TROMBONEPLANT = register("tromboneplant",
			TromboneplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TromboneplantFeature.GENERATE_BIOMES,
					TromboneplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYPLANT = register("myplant", MyplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MyplantFeature.GENERATE_BIOMES,
					MyplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRUMPETPLANT = register("trumpetplant", TrumpetplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TrumpetplantFeature.GENERATE_BIOMES,
					TrumpetplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSESTRUCTURE = register("housestructure",
			HousestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HousestructureFeature.GENERATE_BIOMES,
					HousestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTUREOFFUN = register("structureoffun",
			StructureoffunFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureoffunFeature.GENERATE_BIOMES,
					StructureoffunFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIMPLESTSTRUCTURE = register("simpleststructure",
			SimpleststructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SimpleststructureFeature.GENERATE_BIOMES, SimpleststructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTALTOSECOLANDSTRUCTURE = register("portaltosecolandstructure",
			PortaltosecolandstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PortaltosecolandstructureFeature.GENERATE_BIOMES, PortaltosecolandstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBYORE = register("rubyore", RubyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES,
					RubyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYANFLOWER = register("cyanflower", CyanflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CyanflowerFeature.GENERATE_BIOMES,
					CyanflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEPLANT = register("roseplant", RoseplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseplantFeature.GENERATE_BIOMES,
					RoseplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PAEONIAFLOWER = register("paeoniaflower",
			PaeoniaflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PaeoniaflowerFeature.GENERATE_BIOMES,
					PaeoniaflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERIUMORE = register("enderiumore", EnderiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumoreFeature.GENERATE_BIOMES,
					EnderiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWCRYSTALORE = register("yellowcrystalore",
			YellowcrystaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowcrystaloreFeature.GENERATE_BIOMES,
					YellowcrystaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLECRYSTALORE = register("purplecrystalore",
			PurplecrystaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurplecrystaloreFeature.GENERATE_BIOMES,
					PurplecrystaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHILIOSOPHYSTONEORE = register("philiosophystoneore",
			PhiliosophystoneoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PhiliosophystoneoreFeature.GENERATE_BIOMES, PhiliosophystoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PENCILINIUM_TREE = register("pencilinium_tree",
			PenciliniumTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PenciliniumTreeFeature.GENERATE_BIOMES, PenciliniumTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES,
					SteelOreFeature::placedFeature));

	/**
	 * Records the biome placement data and returns the handle for the named feature. The supplier
	 * is not called here, so the Feature instance is built only when the registry event runs.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Appended before the registry call, so list order matches field declaration order, which
		// is also the order features are appended within one stage in addFeaturesToBiomes.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge bus for each biome as it loads. For example, when a biome whose name is in
	 * PenciliniumoreFeature.GENERATE_BIOMES loads, its UNDERGROUND_ORES list receives the
	 * pencilinium ore placed feature; a biome absent from that set gets nothing from this entry,
	 * though other entries may still match it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so that feature is added to every biome;
			// placedFeature().get() is called once for each matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage, an optional set of biome names (null for all biomes) and a
	 * supplier of the placed feature, held until biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
