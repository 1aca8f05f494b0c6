/*
 * Declares the mod's item register: two plain items, plus one BlockItem for each of the two block
 * entries, built through the private block helper.
 */
package net.mcreator.extendedflax.init;

import net.mcreator.extendedflax.item.LinenfabricItem;
import net.mcreator.extendedflax.item.LinenfabricrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedflaxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extendedflax");
	public static final RegistryObject<Item> LINEN_FABRIC = REGISTRY.register("linen_fabric", () -> new LinenfabricItem());
	public static final RegistryObject<Item> LINEN_FABRIC_ROLL = REGISTRY.register("linen_fabric_roll", () -> new LinenfabricrollItem());
	/**
	 * These depend on the block register; block.get() runs only inside the supplier, which works
	 * because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> BIG_LINEN_FABRICROLL = block(ExtendedflaxModBlocks.BIG_LINEN_FABRICROLL);
	public static final RegistryObject<Item> FLAXBALE = block(ExtendedflaxModBlocks.FLAXBALE);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is available as soon as the block entry exists, unlike get, so the name is read
		// eagerly while the block itself is fetched lazily in the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
