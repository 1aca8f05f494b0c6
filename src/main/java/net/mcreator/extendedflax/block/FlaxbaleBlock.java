/*
 * Like BiglinenfabricrollBlock, a Block subclass with no behaviour of its own, built from
 * Block.Properties.m_284310_.
 */
package net.mcreator.extendedflax.block;

import net.minecraft.world.level.block.Block;

public class FlaxbaleBlock extends Block {
	public FlaxbaleBlock() {
		super(Block.Properties.m_284310_());
	}
}
