/*
 * Declares the mod's deferred block register in the "extendedflax" namespace with two block
 * entries; each supplier builds its block only when Forge fires block registration, and the
 * RegistryObjects resolve only after REGISTRY is registered to the mod event bus.
 */
package net.mcreator.extendedflax.init;

import net.mcreator.extendedflax.block.BiglinenfabricrollBlock;
import net.mcreator.extendedflax.block.FlaxbaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedflaxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extendedflax");
	/**
	 * The item register reuses these RegistryObjects to make matching BlockItems, so renaming an
	 * id here renames the item as well.
	 */
	public static final RegistryObject<Block> BIG_LINEN_FABRICROLL = REGISTRY.register("big_linen_fabricroll", () -> new BiglinenfabricrollBlock());
	public static final RegistryObject<Block> FLAXBALE = REGISTRY.register("flaxbale", () -> new FlaxbaleBlock());
}
