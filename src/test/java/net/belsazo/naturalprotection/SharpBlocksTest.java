/*
 * Checks the damaging blocks: how much health an entity loses in or on them, how the configured
 * damage changes that, how stakes face and turn, and that each stakes block gets its own block
 * entity type. healthAfterWalkingInto is the shared probe: a fresh server-side level with one
 * block at (0, 64, 0) and an entity moved to a chosen height at that block's horizontal centre.
 * Full health is 20, as the log wall case shows, so 18 means 2 points were dealt.
 */
package net.belsazo.naturalprotection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.belsazo.naturalprotection.block.OakStakesBlock;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlockEntities;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlocks;
import net.belsazo.naturalprotection.init.NaturalProtectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class SharpBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The eight stakes blocks, in the same order as the block entity types in
	 * eachStakesBlockHasItsOwnBlockEntity so the two lists pair by index.
	 */
	private static final List<RegistryObject<Block>> STAKES = List.of(NaturalProtectionModBlocks.OAK_STAKES, NaturalProtectionModBlocks.SPRUCE_STAKES,
			NaturalProtectionModBlocks.BIRCH_STAKES, NaturalProtectionModBlocks.JUNGLE_STAKES, NaturalProtectionModBlocks.ACACIA_STAKES,
			NaturalProtectionModBlocks.DARK_OAK_STAKES, NaturalProtectionModBlocks.BAMBOO_STAKES, NaturalProtectionModBlocks.CHERRY_STAKES);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of(""));
	}

	/**
	 * y 64.2 puts the entity inside the block; 65.0 puts it on the top face, which is how the
	 * blocks hooked through m_141947_ are reached.
	 */
	private static float healthAfterWalkingInto(Block block, double y) {
		Level level = new Level(false);
		level.m_7731_(POS, block.m_49966_(), 3);
		LivingEntity entity = new LivingEntity(level);
		entity.moveTo(0.5, y, 0.5);
		return entity.getHealth();
	}

	private static void loadConfigs(Path gameDirectory) {
		// Loads every config the mod registered from the given game directory; a directory with no
		// file leaves the defaults in place.
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.load(gameDirectory);
	}

	@Test
	void anEntityInStakesLosesTheConfiguredBlockDamage(@TempDir Path withFile, @TempDir Path withoutFile) throws Exception {
		Files.createDirectories(withFile.resolve("config"));
		// Sets "Block damage" under [General] to 5.0, so health goes from 20 to 15.
		Files.writeString(withFile.resolve("config/natural_protection-common.toml"), "[General]\n\"Block damage\" = 5.0\n");
		loadConfigs(withFile);
		assertEquals(15.0F, healthAfterWalkingInto(NaturalProtectionModBlocks.OAK_STAKES.get(), 64.2));
		// Reloading from a directory with no file restores the default damage of 2, giving 18.
		loadConfigs(withoutFile);
		assertEquals(18.0F, healthAfterWalkingInto(NaturalProtectionModBlocks.OAK_STAKES.get(), 64.2));
	}

	@Test
	void eachSharpBlockHurtsThroughItsHook() {
		// Blocks whose damage hook fires while the entity is inside them, probed at y 64.2.
		List<RegistryObject<Block>> walkedInto = List.of(NaturalProtectionModBlocks.WOODEN_SPIKES, NaturalProtectionModBlocks.BAMBOO_SPIKES,
				NaturalProtectionModBlocks.POISON_IVY, NaturalProtectionModBlocks.SAND_THORN);
		// Blocks whose damage hook fires when stepped on, probed at y 65.0 on their top face.
		List<RegistryObject<Block>> stoodOn = List.of(NaturalProtectionModBlocks.OAK_SPIKE_BLOCK, NaturalProtectionModBlocks.SPRUCE_SPIKE_BLOCK,
				NaturalProtectionModBlocks.BIRCH_SPIKE_BLOCK, NaturalProtectionModBlocks.ACACIA_SPIKE_BLOCK, NaturalProtectionModBlocks.JUNGLE_SPIKE_BLOCK,
				NaturalProtectionModBlocks.DARK_OAK_SPIKE_BLOCK, NaturalProtectionModBlocks.CHERRY_SPIKE_BLOCK, NaturalProtectionModBlocks.OAK_WALL_TOPPERS,
				NaturalProtectionModBlocks.SPRUCE_WALL_TOPPERS, NaturalProtectionModBlocks.BIRCH_WALL_TOPPERS, NaturalProtectionModBlocks.ACACIA_WALL_TOPPERS,
				NaturalProtectionModBlocks.JUNGLE_WALL_TOPPERS, NaturalProtectionModBlocks.DARK_OAK_WALL_TOPPERS, NaturalProtectionModBlocks.CHERRY_WALL_TOPPERS,
				NaturalProtectionModBlocks.BAMBOO_WALL_TOPPERS);
		for (RegistryObject<Block> block : STAKES)
			assertEquals(18.0F, healthAfterWalkingInto(block.get(), 64.2), block.getId().toString());
		for (RegistryObject<Block> block : walkedInto)
			assertEquals(18.0F, healthAfterWalkingInto(block.get(), 64.2), block.getId().toString());
		for (RegistryObject<Block> block : stoodOn)
			assertEquals(18.0F, healthAfterWalkingInto(block.get(), 65.0), block.getId().toString());
		// Control case: a log wall probed the same way deals no damage.
		assertEquals(20.0F, healthAfterWalkingInto(NaturalProtectionModBlocks.OAK_LOG_WALL.get(), 65.0));
	}

	@Test
	void stakesFaceAwayFromThePlacingPlayerAndTurnWithRotationAndMirror() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setMainHandItem(new ItemStack(NaturalProtectionModItems.BIRCH_STAKES.get(), 2));
		player.setFacing(Direction.EAST);
		// Clicking the top face of POS places the stakes one block up, at (0, 65, 0), and uses one
		// of the two items.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, POS, Direction.UP)));
		BlockState placed = level.m_8055_(new BlockPos(0, 65, 0));
		assertEquals(NaturalProtectionModBlocks.BIRCH_STAKES.get().m_49966_().m_61124_(OakStakesBlock.FACING, Direction.WEST), placed);
		assertEquals(1, player.m_21205_().getCount());

		for (RegistryObject<Block> stakes : STAKES) {
			Block block = stakes.get();
			BlockState north = block.m_49966_().m_61124_(OakStakesBlock.FACING, Direction.NORTH);
			// NORTH turned clockwise by 90 gives EAST; mirroring LEFT_RIGHT flips NORTH to SOUTH,
			// and FRONT_BACK leaves it as it was.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OakStakesBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(OakStakesBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(OakStakesBlock.FACING));
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				VoxelShape shape = block.m_5940_(block.m_49966_().m_61124_(OakStakesBlock.FACING, facing), level, POS, null);
				// Midpoint of the shape along the facing's axis: NORTH and WEST are the negative
				// sides and must sit below 0.5, SOUTH and EAST above, so each stakes shape sits
				// toward the side it faces.
				double middle = (shape.min(facing.m_122434_()) + shape.max(facing.m_122434_())) / 2;
				assertTrue(facing == Direction.NORTH || facing == Direction.WEST ? middle < 0.5 : middle > 0.5, stakes.getId() + " " + facing);
			}
		}
	}

	@Test
	void eachStakesBlockHasItsOwnBlockEntity() {
		List<RegistryObject<BlockEntityType<?>>> types = List.of(NaturalProtectionModBlockEntities.OAK_STAKES, NaturalProtectionModBlockEntities.SPRUCE_STAKES,
				NaturalProtectionModBlockEntities.BIRCH_STAKES, NaturalProtectionModBlockEntities.JUNGLE_STAKES, NaturalProtectionModBlockEntities.ACACIA_STAKES,
				NaturalProtectionModBlockEntities.DARK_OAK_STAKES, NaturalProtectionModBlockEntities.BAMBOO_STAKES, NaturalProtectionModBlockEntities.CHERRY_STAKES);
		Level level = new Level(false);
		for (int i = 0; i < STAKES.size(); i++) {
			// Each block gets its own x so the eight block entities live side by side in one
			// level.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, STAKES.get(i).get().m_49966_(), 3);
			assertSame(types.get(i).get(), level.m_7702_(pos).getType(), STAKES.get(i).getId().toString());
		}
	}
}
