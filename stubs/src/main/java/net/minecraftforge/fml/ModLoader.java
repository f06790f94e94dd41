// Stand-in for Forge's mod loader: finds the @Mod class and the event subscribers of its package
// beside META-INF/mods.toml on the class path, posts the loading events in the game's order, and
// prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
			CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Starts the mod as the client does, or as a dedicated server with the argument DEDICATED_SERVER.
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		System.out.println("Loaded " + load(dist) + " as " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
	}

	/**
	 * Loads the mod once; later calls answer its id.
	 */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = findClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches subscribers by the annotation's mod id, not by package.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry, id));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Forge posts this to mods in parallel and runs the queued work afterwards on the main
		// thread; here all of it runs on one thread in turn.
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			// Minecraft builds renderers from these providers on each resource reload; here they
			// are built once at load.
			renderers.getEntityRenderers().forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			renderers.getBlockEntityRenderers().forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			// Minecraft passes the sprite set loaded for the particle type; this one overrides
			// nothing.
			particles.getSpriteSets().forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.create(new SpriteSet() {
			})));
		}
		// Forge posts this each time a tab's contents are built, for every tab, not once at load;
		// only the tabs listed here get it.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TAB_CONTENTS.put(tab, contents.getEntries());
		}
		return modId = id;
	}

	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
