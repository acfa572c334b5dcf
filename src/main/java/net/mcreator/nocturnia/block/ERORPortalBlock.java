/*
 * Plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.nocturnia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ERORPortalBlock extends Block {
	public ERORPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
