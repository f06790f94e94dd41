/*
 * Checks every registered entity type after the client load: each must build as an
 * AnimatedMonsterEntity with set attributes and ground spawning, have a matching spawn egg, model
 * and texture, and hand animation requests from setAnimation through a tick to its GeckoLib
 * procedure controller.
 */
package net.mcreator.theblabberbeast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theblabberbeast.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest extends LoadedModTest {
	private static Iterable<ResourceLocation> entityIds() {
		return ForgeRegistries.ENTITY_TYPES.getKeys();
	}

	private static AnimatedMonsterEntity create(ResourceLocation id) {
		// The cast fails with ClassCastException for any type whose entity is not an
		// AnimatedMonsterEntity.
		return (AnimatedMonsterEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ServerLevel());
	}

	@SuppressWarnings("unchecked")
	private static void runControllers(AnimatedMonsterEntity entity) {
		// Looks up the entity's renderer in the loader's table and runs its model's animation
		// handling once at tick 0, which drives the controllers.
		GeoEntityRenderer<AnimatedMonsterEntity> renderer = (GeoEntityRenderer<AnimatedMonsterEntity>) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_());
		renderer.getGeoModel().handleAnimations(entity, 0, new AnimationState<>(entity, 0, 0, 0, false));
	}

	@Test
	void afterSetupEveryTypeHasItsAttributesAndSpawnsOnTheGround() {
		for (ResourceLocation id : entityIds()) {
			AnimatedMonsterEntity entity = create(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entity.m_6095_()), id.toString());
			assertEquals(20, entity.m_21223_());
			// Health 20 and the values 0.3 and 3 for the two attributes must be the same for every
			// type.
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			assertEquals(3, entity.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void eachSpawnEggMakesItsCreatureWhoseRendererResolvesItsTexture() {
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Item ids follow the entity id, so an egg for blabberbeast must be named
			// blabberbeast_spawn_egg.
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.m_20615_(new ServerLevel());
			assertSame(type, entity.m_6095_());
		}
		for (ResourceLocation id : entityIds()) {
			AnimatedMonsterEntity entity = create(id);
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, ModLoader.ENTITY_RENDERERS.get(entity.m_6095_()));
			// Model class names mirror entity class names with Entity swapped for Model, e.g. an
			// XEntity class needs an XModel; the texture path is built from the id, e.g.
			// textures/entities/blabberbeast.png.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
			assertEquals(new ResourceLocation("theblabberbeast", "textures/entities/" + id.m_135815_() + ".png"), ((GeoEntityRenderer<AnimatedMonsterEntity>) renderer).getTextureLocation(entity));
		}
	}

	@Test
	void aTickHandsEachAnimationRequestOnceAndTheControllerPlaysIt() {
		for (ResourceLocation id : entityIds()) {
			AnimatedMonsterEntity entity = create(id);
			// A tick with no request leaves animationprocedure at empty; a request made with
			// setAnimation is copied there on the next tick, and the synced value reads undefined
			// afterwards.
			entity.m_8119_();
			assertEquals("empty", entity.animationprocedure, id.toString());
			entity.setAnimation("attack");
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure, id.toString());
			assertEquals("undefined", entity.getSyncedAnimation());
			// A value written straight into the field survives a tick untouched.
			entity.animationprocedure = "walk";
			entity.m_8119_();
			assertEquals("walk", entity.animationprocedure);
		}
	}

	@Test
	void theProcedureControllerPlaysARequestOnceThenClearsIt() {
		AnimatedMonsterEntity entity = create(new ResourceLocation("theblabberbeast", "blabberbeast"));
		AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		runControllers(entity);
		// Before any request the procedure controller is stopped; after one it plays attack once
		// and runs, the next pass clears the field to empty, and a repeated request starts it
		// running again.
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		entity.setAnimation("attack");
		entity.m_8119_();
		runControllers(entity);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		runControllers(entity);
		assertEquals("empty", entity.animationprocedure);
		entity.setAnimation("attack");
		entity.m_8119_();
		runControllers(entity);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}
}
