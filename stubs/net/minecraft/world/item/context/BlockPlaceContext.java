// Stand-in for Minecraft 1.20.1's BlockPlaceContext (see README): placing a block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_8083_().relative(context.getClickedFace()), context.getClickedFace());
	}

	public Direction m_8125_() {
		return this.m_43723_().m_6350_();
	}
}
