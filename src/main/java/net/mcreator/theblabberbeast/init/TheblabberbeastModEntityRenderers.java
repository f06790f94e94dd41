/*
 * Tells the client which renderer draws each of the mod's entity types and its pillar block
 * entity. A single static handler receives the renderer registration event on the mod bus. For
 * each type, it pairs the type held in the entity or block entity registry holders with a factory
 * that builds that type's renderer. The game calls those factories later, when it builds its
 * renderers, so no renderer is constructed inside this handler. The handler keeps no state of its
 * own and only reads the registered types, which must exist before the event fires.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.block.renderer.PillarTileRenderer;
import net.mcreator.theblabberbeast.client.renderer.AdaptedblabberbeastRenderer;
import net.mcreator.theblabberbeast.client.renderer.AdaptedblabbercrawlerRenderer;
import net.mcreator.theblabberbeast.client.renderer.AdaptedbroodRenderer;
import net.mcreator.theblabberbeast.client.renderer.AdaptedkingRenderer;
import net.mcreator.theblabberbeast.client.renderer.ApexblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberBehemothRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberParasiteFreshRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberWraithRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberbeastRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabbercrawlerRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberdeterrentRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabbergoatRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabbergodactiveRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberparasiteRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabberslugRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabbletbackupRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabbletsRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabboidRenderer;
import net.mcreator.theblabberbeast.client.renderer.BlabeggRenderer;
import net.mcreator.theblabberbeast.client.renderer.BloodknightRenderer;
import net.mcreator.theblabberbeast.client.renderer.BraveblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.CarcassRenderer;
import net.mcreator.theblabberbeast.client.renderer.ChiefTakadeenaRenderer;
import net.mcreator.theblabberbeast.client.renderer.MutantslugRenderer;
import net.mcreator.theblabberbeast.client.renderer.MutantslugheadRenderer;
import net.mcreator.theblabberbeast.client.renderer.OverlordblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.PteraNutzianRenderer;
import net.mcreator.theblabberbeast.client.renderer.PunchblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.RatblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.ShroomzRenderer;
import net.mcreator.theblabberbeast.client.renderer.StarvingblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.SwordlingRenderer;
import net.mcreator.theblabberbeast.client.renderer.THECHONKBLABBERRenderer;
import net.mcreator.theblabberbeast.client.renderer.TakadeenaRenderer;
import net.mcreator.theblabberbeast.client.renderer.TakadeenatrapperRenderer;
import net.mcreator.theblabberbeast.client.renderer.TakawizardRenderer;
import net.mcreator.theblabberbeast.client.renderer.TotatorRenderer;
import net.mcreator.theblabberbeast.client.renderer.TreasureblabberRenderer;
import net.mcreator.theblabberbeast.client.renderer.VoidmawRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus is what delivers the renderer registration event, which belongs to
 * the mod lifecycle rather than to gameplay. Limiting the subscription to the client side keeps
 * the renderer classes, which depend on client-only rendering code, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheblabberbeastModEntityRenderers {
	/**
	 * The method is static because the subscriber annotation registers the class itself, not an
	 * instance. Forge finds this handler through the annotation and routes events to it by the
	 * event type in the parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a constructor reference that serves as the renderer
		// factory. The game invokes the factory with a renderer context whenever it builds its
		// renderers, such as on a resource reload. Each .get() is evaluated only when this event
		// fires, not when the class loads, so every referenced type must already be registered by
		// then. Any entity type missing from this list gets no renderer from this handler.
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERBEAST.get(), BlabberbeastRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.APEXBLABBER.get(), ApexblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.THECHONKBLABBER.get(), THECHONKBLABBERRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.TAKADEENAS.get(), TakadeenaRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.CHIEF_TAKADEENAS.get(), ChiefTakadeenaRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBLETS.get(), BlabbletsRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.PTERA_NUTZIAN.get(), PteraNutzianRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBOID.get(), BlabboidRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBER_BEHEMOTH.get(), BlabberBehemothRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBER_WRAITH.get(), BlabberWraithRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERCRAWLER.get(), BlabbercrawlerRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.ADAPTEDBLABBERCRAWLER.get(), AdaptedblabbercrawlerRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.VOIDMAW.get(), VoidmawRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.ADAPTEDBLABBERBEAST.get(), AdaptedblabberbeastRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.ADAPTEDBROOD.get(), AdaptedbroodRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.ADAPTEDKING.get(), AdaptedkingRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.TAKADEENATRAPPER.get(), TakadeenatrapperRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.TOTATOR.get(), TotatorRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.SHROOMZ.get(), ShroomzRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.STARVINGBLABBER.get(), StarvingblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLOODKNIGHT.get(), BloodknightRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.SWORDLING.get(), SwordlingRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.TREASUREBLABBER.get(), TreasureblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.PUNCHBLABBER.get(), PunchblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.TAKAWIZARD.get(), TakawizardRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBLETBACKUP.get(), BlabbletbackupRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BRAVEBLABBER.get(), BraveblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.OVERLORDBLABBER.get(), OverlordblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERGODACTIVE.get(), BlabbergodactiveRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.RATBLABBER.get(), RatblabberRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABEGG.get(), BlabeggRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERSLUG.get(), BlabberslugRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.MUTANTSLUG.get(), MutantslugRenderer::new);
		// The mutant slug's head is registered as a separate entity type from the mutant slug
		// itself, so it needs its own renderer entry alongside the body's.
		event.registerEntityRenderer(TheblabberbeastModEntities.MUTANTSLUGHEAD.get(), MutantslugheadRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERPARASITE.get(), BlabberparasiteRenderer::new);
		// The parasite and its fresh variant are distinct entity types, and each is drawn by its
		// own renderer class.
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBER_PARASITE_FRESH.get(), BlabberParasiteFreshRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERGOAT.get(), BlabbergoatRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.CARCASS.get(), CarcassRenderer::new);
		event.registerEntityRenderer(TheblabberbeastModEntities.BLABBERDETERRENT.get(), BlabberdeterrentRenderer::new);
		// Block entity renderers go through a separate registration call keyed by block entity
		// type rather than entity type. The lambda ignores the context it is given and builds the
		// pillar renderer with its no-argument constructor. Because the lambda creates a new
		// renderer on every call, each rebuild of the renderers yields a fresh instance.
		event.registerBlockEntityRenderer(TheblabberbeastModBlockEntities.PILLAR.get(), context -> new PillarTileRenderer());
	}
}
