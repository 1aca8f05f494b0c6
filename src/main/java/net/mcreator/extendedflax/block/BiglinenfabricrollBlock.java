/*
 * A block type that adds nothing to Block; its properties come from Block.Properties.m_284310_.
 */
package net.mcreator.extendedflax.block;

import net.minecraft.world.level.block.Block;

public class BiglinenfabricrollBlock extends Block {
	public BiglinenfabricrollBlock() {
		super(Block.Properties.m_284310_());
	}
}
