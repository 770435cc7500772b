// Stand-in host: loads the mod as Forge does, for the start and the tests.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ForgeHost {
	private static ForgeHost loaded;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ForgeHost load() throws Exception {
		if (loaded == null)
			(loaded = new ForgeHost()).start();
		return loaded;
	}

	private void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge-bus subscribers are skipped and the Dist list is ignored, so client-only
				// subscribers register here too, unlike Forge, which registers them only on the
				// client and puts Forge-bus ones on its game bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = load();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (!key.namespace().equals("minecraft"))
				System.out.println("sound event " + key);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + key + " in tab " + ForgeRegistries.ITEMS.getValue(key).tab);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("entity type " + key + " drawn by " + host.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(key)).getClass().getSimpleName());
	}
}
