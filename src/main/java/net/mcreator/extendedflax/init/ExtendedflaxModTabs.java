/*
 * Adds the mod's items to two existing creative tabs whenever Forge builds tab contents, with the
 * handler found through the mod-bus subscriber annotation. REGISTRY is created here but receives
 * no tab entries in the shown code.
 */
package net.mcreator.extendedflax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedflaxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extendedflax");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; each event describes one tab, so at most one branch
		// runs per call and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtendedflaxModItems.LINEN_FABRIC.get());
			tabData.m_246326_(ExtendedflaxModItems.LINEN_FABRIC_ROLL.get());
			// Every get() here needs registration to have finished, which holds by the time tab
			// contents are built.
			tabData.m_246326_(ExtendedflaxModBlocks.BIG_LINEN_FABRICROLL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExtendedflaxModBlocks.FLAXBALE.get().m_5456_());
		}
	}
}
