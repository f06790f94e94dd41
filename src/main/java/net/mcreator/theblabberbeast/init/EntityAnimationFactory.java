/*
 * Hands pending animation names to the mod's animated mobs on every living-entity tick. Forge
 * calls onEntityTick for each living entity, and the handler tests it against each listed entity
 * class in turn. On a match it reads a name from getSyncedAnimation. If the name is not the
 * sentinel "undefined", the handler passes the sentinel to setAnimation and copies the name into
 * the entity's public animationprocedure field. Every class gets its own block with an identical
 * body because the methods and the field are reached through the concrete type bound by the
 * instanceof pattern.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.entity.AdaptedblabberbeastEntity;
import net.mcreator.theblabberbeast.entity.AdaptedblabbercrawlerEntity;
import net.mcreator.theblabberbeast.entity.AdaptedbroodEntity;
import net.mcreator.theblabberbeast.entity.AdaptedkingEntity;
import net.mcreator.theblabberbeast.entity.ApexblabberEntity;
import net.mcreator.theblabberbeast.entity.BlabberBehemothEntity;
import net.mcreator.theblabberbeast.entity.BlabberParasiteFreshEntity;
import net.mcreator.theblabberbeast.entity.BlabberWraithEntity;
import net.mcreator.theblabberbeast.entity.BlabberbeastEntity;
import net.mcreator.theblabberbeast.entity.BlabbercrawlerEntity;
import net.mcreator.theblabberbeast.entity.BlabberdeterrentEntity;
import net.mcreator.theblabberbeast.entity.BlabbergoatEntity;
import net.mcreator.theblabberbeast.entity.BlabbergodactiveEntity;
import net.mcreator.theblabberbeast.entity.BlabberparasiteEntity;
import net.mcreator.theblabberbeast.entity.BlabberslugEntity;
import net.mcreator.theblabberbeast.entity.BlabbletbackupEntity;
import net.mcreator.theblabberbeast.entity.BlabbletsEntity;
import net.mcreator.theblabberbeast.entity.BlabboidEntity;
import net.mcreator.theblabberbeast.entity.BlabeggEntity;
import net.mcreator.theblabberbeast.entity.BloodknightEntity;
import net.mcreator.theblabberbeast.entity.BraveblabberEntity;
import net.mcreator.theblabberbeast.entity.CarcassEntity;
import net.mcreator.theblabberbeast.entity.ChiefTakadeenaEntity;
import net.mcreator.theblabberbeast.entity.MutantslugEntity;
import net.mcreator.theblabberbeast.entity.MutantslugheadEntity;
import net.mcreator.theblabberbeast.entity.OverlordblabberEntity;
import net.mcreator.theblabberbeast.entity.PteraNutzianEntity;
import net.mcreator.theblabberbeast.entity.PunchblabberEntity;
import net.mcreator.theblabberbeast.entity.RatblabberEntity;
import net.mcreator.theblabberbeast.entity.ShroomzEntity;
import net.mcreator.theblabberbeast.entity.StarvingblabberEntity;
import net.mcreator.theblabberbeast.entity.SwordlingEntity;
import net.mcreator.theblabberbeast.entity.THECHONKBLABBEREntity;
import net.mcreator.theblabberbeast.entity.TakadeenaEntity;
import net.mcreator.theblabberbeast.entity.TakadeenatrapperEntity;
import net.mcreator.theblabberbeast.entity.TakawizardEntity;
import net.mcreator.theblabberbeast.entity.TotatorEntity;
import net.mcreator.theblabberbeast.entity.TreasureblabberEntity;
import net.mcreator.theblabberbeast.entity.VoidmawEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, on both logical sides, since nothing here checks
	 * the level's side. Entities of types not listed below fail every test and are left untouched.
	 * The cost is one instanceof test per listed type, per entity, per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check keeps getEntity from being called on a null event. A null entity would
		// already fail every instanceof test below, so that half of the guard only stops the work
		// early.
		if (event != null && event.getEntity() != null) {
			// Worked case: if getSyncedAnimation returns "attack", setAnimation receives
			// "undefined" and animationprocedure becomes "attack". If it returns "undefined",
			// nothing is written, so animationprocedure keeps the last name it was given.
			if (event.getEntity() instanceof BlabberbeastEntity mobEntity) {
				// equals is called on the returned string, so this step requires
				// getSyncedAnimation to return a non-null value.
				String animation = mobEntity.getSyncedAnimation();
				// The literal "undefined" is the only value treated as "no request"; any other
				// string, including an empty one, is passed on as an animation name.
				if (!animation.equals("undefined")) {
					// The sentinel is written back before the name is stored, so the same pending
					// name is not handed over again from this value; a repeat of the same
					// animation needs a fresh call to setAnimation with that name.
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			// Each check is a separate if rather than else-if. An entity that is an instance of
			// several listed types would therefore pass through every matching block, in the order
			// written here.
			if (event.getEntity() instanceof ApexblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THECHONKBLABBEREntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TakadeenaEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChiefTakadeenaEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabbletsEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PteraNutzianEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabboidEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabberBehemothEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabberWraithEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabbercrawlerEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdaptedblabbercrawlerEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidmawEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			// Same consume step as the blocks above; the bodies differ only in the type bound by
			// the pattern variable, so a change to the handling must be repeated in every block.
			if (event.getEntity() instanceof AdaptedblabberbeastEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdaptedbroodEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdaptedkingEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TakadeenatrapperEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotatorEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShroomzEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StarvingblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodknightEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwordlingEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreasureblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunchblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			// The order of the blocks has no effect for an entity that matches only one listed
			// type, since exactly one body runs for it.
			if (event.getEntity() instanceof TakawizardEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabbletbackupEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BraveblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OverlordblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabbergodactiveEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatblabberEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabeggEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabberslugEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantslugEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutantslugheadEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabberparasiteEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabberParasiteFreshEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlabbergoatEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarcassEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
			// Last listed type. A new animated entity class needs a block of this same shape added
			// here, or this handler never copies its synced name into animationprocedure.
			if (event.getEntity() instanceof BlabberdeterrentEntity mobEntity) {
				String animation = mobEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mobEntity.setAnimation("undefined");
					mobEntity.animationprocedure = animation;
				}
			}
		}
	}
}
