package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge 44's loader, not Forge's code: loads, once, the mod that META-INF/mods.toml declares.
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// Only the first modId is read, while Forge loads each mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(classLoader.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		String modid = modId.group(1);
		try (InputStream lang = classLoader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			Component.LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(modid))
					mod.getConstructor().newInstance();
			// Subscribers anywhere on the class path are registered, whatever their modid or dist,
			// unlike Forge, which takes only a loaded mod's own for the running side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// Forge posts this event for every registry, not just these three.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).forEach(id -> System.out.println("Registered " + registry.name + " " + id));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			System.out.println("Creative tab " + tab.id + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
