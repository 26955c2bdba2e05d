// Example host, standing in for Forge's loader: boots one mod as Forge would and prints what it registered.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	/**
	 * What loading left behind: the mod's id, its instance and bus, and on the client its entity renderers.
	 */
	public record LoadedMod(String modId, Object mod, IEventBus modBus, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	private static LoadedMod loaded;

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("--server");
		LoadedMod mod = load(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		String ns = mod.modId() + ":";
		print("blocks", ForgeRegistries.BLOCKS, ns);
		print("items", ForgeRegistries.ITEMS, ns);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES, ns);
		print("entity types", ForgeRegistries.ENTITIES, ns);
		ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.toString().startsWith(ns)).forEach(
				k -> System.out.println("  " + k + (DefaultAttributes.m_22301_(ForgeRegistries.ENTITIES.getValue(k)) ? " has attributes" : " has NO attributes")));
		print("menu types", ForgeRegistries.CONTAINERS, ns);
		print("potions", ForgeRegistries.POTIONS, ns);
		System.out.println("common setup: " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes, network messages "
				+ NetworkRegistry.channelsStandIn().stream().flatMap(c -> c.messageTypesStandIn().stream()).map(Class::getSimpleName).toList());
		if (client)
			System.out.println("client setup: " + MenuScreens.registeredStandIn() + " screens, " + mod.renderers().size() + " entity renderers, "
					+ LayerDefinitions.m_171110_().size() + " model layers, " + ItemBlockRenderTypes.layersStandIn() + " render layers");
	}

	private static void print(String what, IForgeRegistry<?> registry, String ns) {
		List<String> ids = registry.getKeys().stream().map(Object::toString).filter(k -> k.startsWith(ns)).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	/**
	 * Does Forge's part once per run: reads the mod id from META-INF/mods.toml, constructs the @Mod
	 * class, registers every subscriber of the mod on its bus (client-only ones only on the client),
	 * posts the registry events in Forge's order, then the attribute, common setup and client events.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized LoadedMod load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		// After the first call the dist argument is ignored, so a later call for the other side
		// gets the first side's result.
		if (loaded != null)
			return loaded;
		Bootstrap.m_135870_();
		String modId = readModId();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus modBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a Register event; Forge posts one for every registry, with
		// blocks and items first.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		modBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Forge runs each mod's setup handlers on worker threads and the enqueued work afterwards
		// on the main thread; here both run in order on this thread.
		modBus.post(common);
		common.runEnqueuedWork();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Built once here; Forge rebuilds the renderers on every resource reload.
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.m_171110_())));
		}
		loaded = new LoadedMod(modId, mod, modBus, renderers);
		return loaded;
	}

	private static String readModId() throws IOException {
		try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId is taken, so only one mod loads; Forge parses the TOML and
			// loads each listed mod.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/**
	 * Every class under the classpath root that holds META-INF/mods.toml, loaded without running its static parts.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString()).map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
					.map(ExampleHost::loadClass).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			// Forge finds subscribers from annotation scan data without loading classes; here
			// every class is loaded, though not initialized.
			return Class.forName(name, false, ExampleHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
