/*
 * Drives the pruning saws end to end: each case places a block at (0, 64, 0), right-clicks its top
 * face with a saw held by a player facing a chosen direction, and checks the resulting block state
 * and saw damage. Cases cover conversions to stakes, spike blocks and wall toppers, creative play,
 * a saw used up on its last point, a solid block above stopping spike and topper conversions, an
 * unlisted block, and the sawing sound reaching only a client level.
 */
package net.belsazo.naturalprotection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belsazo.naturalprotection.block.OakStakesBlock;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlocks;
import net.belsazo.naturalprotection.init.NaturalProtectionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class PruningSawTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of(""));
	}

	private static Player holding(Level level, RegistryObject<Item> saw, Direction facing) {
		Player player = new Player(level);
		player.setMainHandItem(new ItemStack(saw.get()));
		player.setFacing(facing);
		return player;
	}

	/**
	 * SUCCESS is asserted on every click because the saw items return it whether or not the block
	 * changed; callers compare the returned state instead.
	 */
	private static BlockState rightClick(Level level, Player player, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, POS, Direction.UP)));
		return level.m_8055_(POS);
	}

	private static BlockState facing(RegistryObject<Block> block, Direction facing) {
		// SpruceSpikeBlockBlock and SpruceWallToppersBlock take their FACING from
		// HorizontalDirectionalBlock.f_54117_, and this helper applies OakStakesBlock.FACING to
		// spike and topper blocks as well as stakes.
		return block.get().m_49966_().m_61124_(OakStakesBlock.FACING, facing);
	}

	@Test
	void sawTurnsFenceStrippedLogAndLogWallIntoStakesSpikeBlockAndWallToppers() {
		Level level = new Level(false);
		Player player = holding(level, NaturalProtectionModItems.IRON_PRUNING_SAW, Direction.EAST);
		// Stakes face opposite the player, EAST giving WEST, while the spike block and wall
		// toppers below keep the player's facing.
		assertEquals(facing(NaturalProtectionModBlocks.OAK_STAKES, Direction.WEST), rightClick(level, player, Blocks.f_50132_));
		// Each successful conversion costs exactly one point of damage, whichever saw does it.
		assertEquals(1, player.m_21205_().getDamageValue());

		// The level is reused; rightClick overwrites the block at POS each time.
		player = holding(level, NaturalProtectionModItems.WOODEN_PRUNING_SAW, Direction.SOUTH);
		assertEquals(facing(NaturalProtectionModBlocks.CHERRY_SPIKE_BLOCK, Direction.SOUTH), rightClick(level, player, Blocks.f_271326_));
		assertEquals(1, player.m_21205_().getDamageValue());

		player = holding(level, NaturalProtectionModItems.DIAMOND_PRUNING_SAW, Direction.NORTH);
		assertEquals(facing(NaturalProtectionModBlocks.BAMBOO_WALL_TOPPERS, Direction.NORTH), rightClick(level, player, NaturalProtectionModBlocks.BAMBOO_WALL.get()));
		assertEquals(1, player.m_21205_().getDamageValue());
	}

	@Test
	void creativePlayLeavesTheSawUndamaged() {
		Level level = new Level(false);
		Player player = holding(level, NaturalProtectionModItems.STONE_PRUNING_SAW, Direction.WEST);
		// With this flag set on m_150110_() the conversion still happens, but the saw takes no
		// damage.
		player.m_150110_().f_35937_ = true;
		assertEquals(facing(NaturalProtectionModBlocks.SPRUCE_STAKES, Direction.EAST), rightClick(level, player, Blocks.f_50479_));
		assertEquals(0, player.m_21205_().getDamageValue());
	}

	@Test
	void aSawAtItsLastPointOfDurabilityIsUsedUp() {
		Level level = new Level(false);
		Player player = holding(level, NaturalProtectionModItems.GOLDEN_PRUNING_SAW, Direction.NORTH);
		// 31 is one below the 32 GoldenPruningSawItem passes to m_41503_, so this use is the last
		// and the stack in hand becomes empty.
		player.m_21205_().m_41721_(31);
		rightClick(level, player, NaturalProtectionModBlocks.OAK_LOG_WALL.get());
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void aSolidBlockAboveStopsTheSpikeAndTopperConversions() {
		Level level = new Level(false);
		// This block sits directly above POS and stays there for both clicks.
		level.m_7731_(new BlockPos(0, 65, 0), NaturalProtectionModBlocks.BRITTLE_BLOCK.get().m_49966_(), 3);
		Player player = holding(level, NaturalProtectionModItems.IRON_PRUNING_SAW, Direction.NORTH);
		assertEquals(Blocks.f_50010_.m_49966_(), rightClick(level, player, Blocks.f_50010_));
		Block logWall = NaturalProtectionModBlocks.DARK_OAK_LOG_WALL.get();
		assertEquals(logWall.m_49966_(), rightClick(level, player, logWall));
		// Neither blocked click costs damage.
		assertEquals(0, player.m_21205_().getDamageValue());
	}

	@Test
	void anUnlistedBlockIsLeftAlone() {
		Level level = new Level(false);
		Player player = holding(level, NaturalProtectionModItems.IRON_PRUNING_SAW, Direction.NORTH);
		Block brittle = NaturalProtectionModBlocks.BRITTLE_BLOCK.get();
		// A block with no conversion is left unchanged and costs no damage, though the click still
		// reports SUCCESS.
		assertEquals(brittle.m_49966_(), rightClick(level, player, brittle));
		assertEquals(0, player.m_21205_().getDamageValue());
	}

	@Test
	void aClientLevelHearsTheSawingSoundAndAServerLevelDoesNot() {
		ClientLevel client = new ClientLevel();
		rightClick(client, holding(client, NaturalProtectionModItems.IRON_PRUNING_SAW, Direction.NORTH), Blocks.f_50480_);
		assertEquals(1, client.sounds.size());
		assertEquals("natural_protection:sawing", client.sounds.get(0).sound().getLocation().toString());

		List<SoundEvent> heard = new ArrayList<>();
		// Server-side level (constructed with false) that records every sound passed to m_7785_;
		// an empty list shows the sawing sound plays only on the client.
		Level server = new Level(false) {
			@Override
			public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
				heard.add(sound);
			}
		};
		rightClick(server, holding(server, NaturalProtectionModItems.IRON_PRUNING_SAW, Direction.NORTH), Blocks.f_50480_);
		assertEquals(List.of(), heard);
	}
}
