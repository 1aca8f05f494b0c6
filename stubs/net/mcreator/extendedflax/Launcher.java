// Plays the game's part: starts the mod, fires its registers, builds three tabs.
package net.mcreator.extendedflax;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.extendedflax.init.ExtendedflaxModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		new ExtendedflaxMod();
		// Posts each registry map itself as the event, for only these three; Forge instead posts a
		// RegisterEvent for every registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.MOD_BUS_LISTENERS.forEach(listener -> listener.accept(registry));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, new ResourceLocation("minecraft", "combat"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			ExtendedflaxModTabs.buildTabContentsVanilla(event);
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (event.entries().contains(item))
					System.out.println(tab.m_135815_() + ": " + id.m_135815_());
			});
		}
	}
}
