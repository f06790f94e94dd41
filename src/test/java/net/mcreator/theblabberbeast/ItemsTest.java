/*
 * Checks the mod's items after the client load: tool tiers and repair ingredients, the tooth's
 * bleeding hit, the steel sword's cooldown, particles and carried effect, the procedures' client
 * and non-living cases, and armour, food, plain item and potion values.
 */
package net.mcreator.theblabberbeast;

import static net.mcreator.theblabberbeast.init.TheblabberbeastModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theblabberbeast.init.TheblabberbeastModEntities;
import net.mcreator.theblabberbeast.init.TheblabberbeastModMobEffects;
import net.mcreator.theblabberbeast.init.TheblabberbeastModParticleTypes;
import net.mcreator.theblabberbeast.init.TheblabberbeastModPotions;
import net.mcreator.theblabberbeast.procedures.BlabberSteelSwordRightclickedProcedure;
import net.mcreator.theblabberbeast.procedures.BlabberSteelSwordToolInInventoryTickProcedure;
import net.mcreator.theblabberbeast.procedures.BlabbertoothLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	private static void assertTier(RegistryObject<Item> item, int uses, float speed, float damage, RegistryObject<Item> repair) {
		// The item must be a TieredItem, and anything that is not a SwordItem must be a
		// DiggerItem, or the casts throw.
		TieredItem tool = (TieredItem) item.get();
		Tier tier = tool.m_43314_();
		// Uses come from the item, speed from its tier, and damage from the sword or digger
		// getter.
		assertEquals(uses, tool.m_41462_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(damage, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_());
		// Each candidate is tested against the repair ingredient and only the expected one may
		// match, so a null repair means neither ingot nor tooth repairs the item.
		for (RegistryObject<Item> candidate : List.of(BLABBER_STEEL_INGOT, BLABBERTOOTH))
			assertEquals(candidate == repair, tier.m_6282_().test(new ItemStack(candidate.get())), item.getId() + " repaired with " + candidate.getId());
	}

	@Test
	void toolTiersHoldTheirValuesAndRepairIngredients() {
		assertTier(BLABBER_STEEL_SWORD, 9999, 1024, 9999, BLABBER_STEEL_INGOT);
		assertTier(BLOODYGLAIVE, 1500, 8, 11, BLABBERTOOTH);
		assertTier(TRUE_SWORD_OF_BLABBER, 99999, 1024, 19999, BLABBER_STEEL_INGOT);
		assertTier(GIANT_TOOTHED_MACE, 9999, 4, 199, BLABBERTOOTH);
		// The tooth is itself a tiered item with a null repair, so its own tier must not accept a
		// tooth.
		assertTier(BLABBERTOOTH, 200, 12, 9, null);
		assertTier(BLABBER_STEEL_PICKAXE, 99999, 1000, 799, BLABBER_STEEL_INGOT);
		assertTier(BLABBER_STEEL_AXE, 9999, 1000, 19999, BLABBER_STEEL_INGOT);
		assertTier(BLABBER_STEEL_SHOVEL, 99999, 1000, 499, BLABBER_STEEL_INGOT);
		assertTier(BLABBER_STEEL_HOE, 9999, 1000, 99, BLABBER_STEEL_INGOT);
	}

	@Test
	void aToothHitMakesTheTargetBleedOnTheServerOnly() {
		Item tooth = BLABBERTOOTH.get();
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity target = TheblabberbeastModEntities.BLABBERBEAST.get().m_20615_(level);
			assertTrue(tooth.m_7579_(new ItemStack(tooth), target, new Player(level)));
			MobEffectInstance bleeding = target.m_21124_(TheblabberbeastModMobEffects.BLEEDING.get());
			// On the client the expected value is null, matching a missing effect; on the server
			// the effect must last 100 ticks.
			assertEquals(level.m_5776_() ? null : 100, bleeding == null ? null : bleeding.m_19557_());
		}
	}

	@Test
	void rightClickingTheSwordPutsItOnCooldownAndSplattersBloodOnTheServer() {
		Item sword = BLABBER_STEEL_SWORD.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// Using the sword must hand back a stack of the same item and send one batch of ten
		// bloodsplat particles at the player's position 1, 2, 3.
		assertSame(sword, sword.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertEquals(List.of(new ServerLevel.SentParticles(TheblabberbeastModParticleTypes.BLOODSPLAT.get(), 1, 2, 3, 10)), level.getSentParticles());
		// Ticks 1 to 39 leave the sword cooling down; the 40th tick, matching the 40 set by the
		// procedure, ends it.
		for (int tick = 1; tick < 40; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(sword));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void carryingTheSwordGivesStrengthWithoutParticles() {
		Item sword = BLABBER_STEEL_SWORD.get();
		Player player = new Player(new ServerLevel());
		// Slot 5 and the unselected flag are passed, and the effect must last 20 ticks with
		// m_19572_ false.
		sword.m_6883_(new ItemStack(sword), player.m_9236_(), player, 5, false);
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(20, strength.m_19557_());
		assertFalse(strength.m_19572_());
	}

	@Test
	void theProceduresGiveNoEffectOnAClientAndPassOverEntitiesThatAreNotLiving() {
		Item sword = BLABBER_STEEL_SWORD.get();
		Player player = new Player(new ClientLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// On a client level the player still gets the cooldown, since that branch does not check
		// the side, but the carry tick gives no effect.
		sword.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(sword));
		sword.m_6883_(new ItemStack(sword), player.m_9236_(), player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19600_));

		ServerLevel level = new ServerLevel();
		// The anonymous Entity subclass only implements m_8097_, so it is neither a LivingEntity
		// nor a Player.
		Entity thing = new Entity(EntityType.f_20532_, level) {
			@Override
			protected void m_8097_() {
			}
		};
		BlabbertoothLivingEntityIsHitWithToolProcedure.execute(thing);
		BlabberSteelSwordToolInInventoryTickProcedure.execute(thing);
		BlabberSteelSwordRightclickedProcedure.execute(level, thing, new ItemStack(sword));
		BlabberSteelSwordRightclickedProcedure.execute(level, null, new ItemStack(sword));
		// Only the right-click with the non-living thing sends particles; the null entity returns
		// early, so exactly one batch is recorded.
		assertEquals(1, level.getSentParticles().size());
	}

	@Test
	void armourFoodsPlainItemsAndThePotionKeepTheirProperties() {
		List<RegistryObject<Item>> armour = List.of(BLABBERSET_HELMET, BLABBERSET_CHESTPLATE, BLABBERSET_LEGGINGS, BLABBERSET_BOOTS);
		int[] defence = {3, 8, 6, 3};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(defence[i], piece.m_40404_());
			// Durability is the listed factor times 40, e.g. 13 * 40 = 520 for the helmet.
			assertEquals(durability[i] * 40, piece.m_41462_());
			assertTrue(piece.m_41475_());
		}
		// Only the helmet's material is checked, and it must accept the blabber steel ingot.
		assertTrue(((ArmorItem) armour.get(0).get()).m_40401_().m_6230_().test(new ItemStack(BLABBER_STEEL_INGOT.get())));

		FoodProperties slug = RAWSLUG.get().m_41473_();
		FoodProperties flesh = ROTTENBLABINFUSEDFLESH.get().m_41473_();
		// Slug and flesh food values are compared as one list: 2, 0.3f, true, then 4, 0.1f, true.
		assertEquals(List.of(2, 0.3f, true, 4, 0.1f, true), List.of(slug.m_38744_(), slug.m_38745_(), slug.m_38746_(), flesh.m_38744_(), flesh.m_38745_(), flesh.m_38746_()));

		for (RegistryObject<Item> plain : List.of(BLABBER_STEEL_INGOT, ANTIBLABBLET, ADAPTEDWORLD, TAKADEENA_LAND, RELEASE_TOTATOR))
			assertEquals(List.of(64, true), List.of(plain.get().m_41459_(), plain.get().m_41475_()));

		// The potion's first effect must be INFECTEDBYFUN lasting 240 ticks at amplifier 1.
		MobEffectInstance infection = TheblabberbeastModPotions.POTIONOFINFECTION.get().m_43488_().get(0);
		assertSame(TheblabberbeastModMobEffects.INFECTEDBYFUN.get(), infection.m_19544_());
		assertEquals(List.of(240, 1), List.of(infection.m_19557_(), infection.m_19564_()));
	}
}
