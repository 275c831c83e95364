// Stand-in for Forge's loader: loads the mod and fires its events.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Walks the class files and loads every class, where Forge finds mod classes through an
		// annotation scan.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			else if (mod != null)
				throw new IllegalStateException("mods.toml does not declare " + mod.value());
		}
		// Posts the registry maps themselves as events, where Forge fires a RegisterEvent for each
		// registry.
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ForgeRegistries.ITEMS);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.CONTENTS.forEach((tab, items) -> bus.post(new CreativeModeTabEvent.BuildContents(tab, items)));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + type.create(new Level(false)).getClass().getSimpleName() + " " + EntityAttributeCreationEvent.SUPPLIERS.get(type).values()));
		ForgeRegistries.ITEMS.forEach((id, item) -> CreativeModeTabs.CONTENTS.forEach((tab, items) -> {
			if (items.contains(item))
				System.out.println(id + " in " + tab);
		}));
	}
}
