// Stand-in for the game's start: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Map<String, String> language;

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		ForgeRegistries.FEATURES.getEntries().forEach(entry -> System.out.println("feature " + entry.getKey()));
		tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + text(tab.m_40786_()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Reads only the first mods entry, whereas Forge loads every listed mod.
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		String modid = mods.get(0).get("modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		language = new Gson().fromJson(Files.readString(root.resolve("assets/" + modid + "/lang/en_us.json")), Map.class);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class whatever its mod id or side, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Fires registry events only for blocks, items and features, in that order, whereas Forge
		// fires one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		modBus.post(event);
		return event.tabs;
	}

	public static String text(Component component) {
		return language.getOrDefault(component.key(), component.key());
	}
}
