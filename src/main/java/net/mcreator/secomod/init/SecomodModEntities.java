/*
 * Declares each of the mod's entity types in a deferred register under the secomod namespace and
 * gives attributes to the living ones. Each field calls register, which stores a supplier that
 * builds the type from its builder only when the register fires, so the RegistryObject fields
 * resolve through get() only after entity registration. DeferredRegister adds the types only once
 * it is hooked to the mod event bus. registerAttributes, on the mod bus, pairs each living type
 * with the attribute set its own class builds.
 */
package net.mcreator.secomod.init;

import net.mcreator.secomod.entity.BaloonentityEntity;
import net.mcreator.secomod.entity.BigentityEntity;
import net.mcreator.secomod.entity.BlockyEntityEntity;
import net.mcreator.secomod.entity.ChairEntityEntity;
import net.mcreator.secomod.entity.DangerCandyEntity;
import net.mcreator.secomod.entity.FrogEntityEntity;
import net.mcreator.secomod.entity.IceBombEntity;
import net.mcreator.secomod.entity.MeentityEntity;
import net.mcreator.secomod.entity.PeeentityEntity;
import net.mcreator.secomod.entity.SmallyEntity;
import net.mcreator.secomod.entity.StevewithoutbodyEntity;
import net.mcreator.secomod.entity.YashaEntity;
import net.mcreator.secomod.entity.YashaFreindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecomodModEntities {
	/**
	 * Entries are keyed by the secomod namespace plus the name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "secomod");
	/**
	 * The second builder argument is the spawn category: MONSTER for blocky_entity, smally and
	 * stevewithoutbody, MISC for the two projectiles and the chair, CREATURE for the rest.
	 */
	public static final RegistryObject<EntityType<MeentityEntity>> MEENTITY = register("meentity",
			EntityType.Builder.<MeentityEntity>m_20704_(MeentityEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DangerCandyEntity>> DANGER_CANDY = register("danger_candy",
			EntityType.Builder.<DangerCandyEntity>m_20704_(DangerCandyEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("ice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<YashaFreindEntity>> YASHA_FREIND = register("yasha_freind",
			EntityType.Builder.<YashaFreindEntity>m_20704_(YashaFreindEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BlockyEntityEntity>> BLOCKY_ENTITY = register("blocky_entity",
			EntityType.Builder.<BlockyEntityEntity>m_20704_(BlockyEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YashaEntity>> YASHA = register("yasha",
			EntityType.Builder.<YashaEntity>m_20704_(YashaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SmallyEntity>> SMALLY = register("smally",
			EntityType.Builder.<SmallyEntity>m_20704_(SmallyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BaloonentityEntity>> BALOONENTITY = register("baloonentity",
			EntityType.Builder.<BaloonentityEntity>m_20704_(BaloonentityEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FrogEntityEntity>> FROG_ENTITY = register("frog_entity",
			EntityType.Builder.<FrogEntityEntity>m_20704_(FrogEntityEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ChairEntityEntity>> CHAIR_ENTITY = register("chair_entity",
			EntityType.Builder.<ChairEntityEntity>m_20704_(ChairEntityEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PeeentityEntity>> PEEENTITY = register("peeentity",
			EntityType.Builder.<PeeentityEntity>m_20704_(PeeentityEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BigentityEntity>> BIGENTITY = register("bigentity",
			EntityType.Builder.<BigentityEntity>m_20704_(BigentityEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<StevewithoutbodyEntity>> STEVEWITHOUTBODY = register("stevewithoutbody",
			EntityType.Builder.<StevewithoutbodyEntity>m_20704_(StevewithoutbodyEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in the lambda and built only when the register calls the supplier;
	 * the same name is passed to build so the type's id string matches its registry key, and a
	 * name reused in two calls would clash in the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The host spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are registered before this event fires, so get() resolves here. The two
		// projectile types, which are not living entities, get no entry, while every mob type
		// declared above needs one to be spawned.
		event.put(MEENTITY.get(), MeentityEntity.createAttributes().m_22265_());
		event.put(YASHA_FREIND.get(), YashaFreindEntity.createAttributes().m_22265_());
		event.put(BLOCKY_ENTITY.get(), BlockyEntityEntity.createAttributes().m_22265_());
		event.put(YASHA.get(), YashaEntity.createAttributes().m_22265_());
		event.put(SMALLY.get(), SmallyEntity.createAttributes().m_22265_());
		event.put(BALOONENTITY.get(), BaloonentityEntity.createAttributes().m_22265_());
		event.put(FROG_ENTITY.get(), FrogEntityEntity.createAttributes().m_22265_());
		// The chair is a MISC mob but still a living entity, so it needs attributes like the
		// others.
		event.put(CHAIR_ENTITY.get(), ChairEntityEntity.createAttributes().m_22265_());
		event.put(PEEENTITY.get(), PeeentityEntity.createAttributes().m_22265_());
		event.put(BIGENTITY.get(), BigentityEntity.createAttributes().m_22265_());
		event.put(STEVEWITHOUTBODY.get(), StevewithoutbodyEntity.createAttributes().m_22265_());
	}
}
