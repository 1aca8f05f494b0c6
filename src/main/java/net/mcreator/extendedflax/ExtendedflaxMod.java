/*
 * Hooks the mod's block, item and creative tab deferred registers onto the mod event bus when the
 * mod is constructed; each register only adds a listener there, so its entries are created later,
 * when the bus fires registration.
 */
package net.mcreator.extendedflax;

import net.mcreator.extendedflax.init.ExtendedflaxModBlocks;
import net.mcreator.extendedflax.init.ExtendedflaxModItems;
import net.mcreator.extendedflax.init.ExtendedflaxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extendedflax")
public class ExtendedflaxMod {
	public ExtendedflaxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtendedflaxModBlocks.REGISTRY.register(bus);
		ExtendedflaxModItems.REGISTRY.register(bus);
		ExtendedflaxModTabs.REGISTRY.register(bus);
	}
}
