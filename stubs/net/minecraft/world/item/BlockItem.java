// Stand-in for Minecraft 1.20.1's BlockItem (see README): the item of a block; used on a block's face, it places
// its block beside it, in the state the block chooses for the placing player.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!context.m_43725_().m_8055_(place.m_8083_()).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		context.m_43725_().m_7731_(place.m_8083_(), state, 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
