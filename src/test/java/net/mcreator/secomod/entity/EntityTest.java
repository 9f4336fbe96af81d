/*
 * Checks the mod's entities in a test ServerLevel, most of them built with m_20615_ on a
 * registered EntityType. A chair entity must hold still unless ridden and must drop its block item
 * only on a server level. Every registered entity type must resolve a renderer and a texture. Each
 * spawn egg must name its mob and carry two colours, and two mobs must record their sounds in call
 * order. Results are read from level.m_8583_, from renderer lookups or from the level's
 * playedSounds list.
 */
package net.mcreator.secomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.secomod.client.model.Modelblocky_entity;
import net.mcreator.secomod.init.SecomodModBlocks;
import net.mcreator.secomod.init.SecomodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Rebuilt for each test instance, so entities and recorded sounds never carry over between
	 * tests.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Creates a chair at 1.5, 64, 2.5 and adds it with m_7967_ to the given level, which may be a
	 * server or a client level.
	 */
	private static ChairEntityEntity chairIn(Level level) {
		ChairEntityEntity chair = SecomodModEntities.CHAIR_ENTITY.get().m_20615_(level);
		chair.m_6034_(1.5, 64, 2.5);
		level.m_7967_(chair);
		return chair;
	}

	@Test
	void emptyChairIsHeldAndRiddenChairIsFree() {
		ChairEntityEntity chair = chairIn(level);
		// Gives the unridden chair a non-zero motion and ticks it once. It must stay at its spawn
		// point, m_82556_ of its motion must be 0, and it must have the MobEffects f_19597_
		// effect.
		chair.m_20256_(new Vec3(1, 0.5, 0));
		chair.m_8119_();
		assertEquals(List.of(1.5, 64.0, 2.5), List.of(chair.m_20185_(), chair.m_20186_(), chair.m_20189_()));
		assertEquals(0, chair.m_20184_().m_82556_());
		assertTrue(chair.m_21023_(MobEffects.f_19597_));
		ChairEntityEntity ridden = chairIn(level);
		// Interacting as a new player must return SUCCESS. After one tick that chair moves its
		// full motion, from x 1.5 to 2.5, and it has no f_19597_ effect.
		assertEquals(InteractionResult.SUCCESS, ridden.m_6096_(new Player(level), InteractionHand.MAIN_HAND));
		ridden.m_20256_(new Vec3(1, 0, 0));
		ridden.m_8119_();
		assertEquals(2.5, ridden.m_20185_());
		assertFalse(ridden.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void chairDropsItselfOnTheServerOnly() {
		// On a server level, 100 damage must add exactly one ItemEntity, holding the CHAIR block's
		// item.
		chairIn(level).m_6469_(new DamageSource("generic"), 100);
		List<Entity> drops = level.m_8583_().stream().filter(entity -> entity instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		ItemEntity drop = (ItemEntity) drops.get(0);
		assertSame(SecomodModBlocks.CHAIR.get().m_5456_(), drop.m_32055_().m_41720_());
		// The drop must appear at the chair's coordinates, and its f_31986_ must be 10.
		assertEquals(List.of(1.5, 64.0, 2.5, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.f_31986_));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// On a client level, the same damage must leave the level holding exactly one entity.
		chairIn(client).m_6469_(new DamageSource("generic"), 100);
		assertEquals(1, client.m_8583_().size());
	}

	@Test
	void everyEntityTypeHasABakedRenderer() {
		// For each registered type, a MobRenderer must have a model, and its texture path must
		// exist under /assets/secomod on the classpath. Every other renderer must report the block
		// atlas texture.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				assertNotNull(mobRenderer.m_7200_());
				assertNotNull(getClass().getResource("/assets/secomod/" + texture.m_135815_()), texture.toString());
			} else {
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
			}
		}
		// BLOCKY_ENTITY's renderer must use the mod's own Modelblocky_entity model.
		MobRenderer<?, ?> blocky = (MobRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(SecomodModEntities.BLOCKY_ENTITY.get().m_20615_(level));
		assertInstanceOf(Modelblocky_entity.class, blocky.m_7200_());
		YashaEntity yasha = SecomodModEntities.YASHA.get().m_20615_(level);
		YashaFreindEntity freind = SecomodModEntities.YASHA_FREIND.get().m_20615_(level);
		// YASHA and YASHA_FREIND must resolve to equal texture locations.
		assertEquals(Minecraft.m_91087_().m_91290_().m_114382_(yasha).m_5478_(yasha), Minecraft.m_91087_().m_91290_().m_114382_(freind).m_5478_(freind));
	}

	@Test
	void spawnEggsNameTheirMobs() {
		// Each key is an entity id in the secomod namespace, and with _spawn_egg appended it is an
		// item id. Each value lists the two numbers m_43211_ must return for indices 0 and 1.
		Map<String, List<Integer>> colours = Map.of("meentity", List.of(-13108, -13108), "yasha_freind", List.of(-39373, -13434625), "blocky_entity",
				List.of(-65434, -52429), "yasha", List.of(-39322, -13434625), "smally", List.of(-16777216, -65536), "baloonentity",
				List.of(-6750157, -65536), "frog_entity", List.of(-6737152, -6724096), "peeentity", List.of(-26164, -26215), "bigentity",
				List.of(-13108, -26215));
		colours.forEach((name, egg) -> {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("secomod", name + "_spawn_egg"));
			// m_43228_ is called with null, and the returned type must be the registry entry of
			// the same name. For example, the yasha_spawn_egg item must return secomod:yasha.
			EntityType<?> type = item.m_43228_(null);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("secomod", name)), type);
			assertEquals(egg, List.of(item.m_43211_(0), item.m_43211_(1)));
			// The egg's type must also build an entity that m_7967_ accepts.
			assertTrue(level.m_7967_(type.m_20615_(level)));
		});
	}

	@Test
	void blockyAndYashaMakeTheirSounds() {
		BlockyEntityEntity blocky = SecomodModEntities.BLOCKY_ENTITY.get().m_20615_(level);
		// Each mob gets m_8032_, then m_7355_ on the f_50069_ block, then 100 damage. playedSounds
		// must list the eight sound paths in exactly this call order, blocky's four before yasha's
		// four.
		blocky.m_8032_();
		blocky.m_7355_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		blocky.m_6469_(new DamageSource("generic"), 100);
		YashaEntity yasha = SecomodModEntities.YASHA.get().m_20615_(level);
		yasha.m_8032_();
		yasha.m_7355_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		yasha.m_6469_(new DamageSource("generic"), 100);
		assertEquals(List.of("living_blocky_entity", "step_blocky_entity", "hurt_blocky_entity", "death_blocky_entity", "yasha_living_sound",
				"yasha_idet_sound", "yashu_udarily", "yasha_umer_sound"), level.playedSounds.stream().map(sound -> sound.m_11660_().m_135815_()).toList());
	}
}
