/*
 * Handles pruning a leaf block with a held pruning saw. It first derives a drop chance from which
 * saw is held plus one enchantment's level. Then, only if the target block carries the vanilla or
 * Forge leaves tag, it damages the held item, clears the block, and may drop a tree limb. The
 * sound plays only on the client and the limb spawns only on the server.
 */
package net.belsazo.naturalprotection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlocks;
import net.belsazo.naturalprotection.init.NaturalProtectionModItems;

public class TreePruningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chance (in tenths) of a tree limb dropping, by saw tier plus enchantment level
		double lvl = 0;
		// A non-living entity is checked against an empty stack, which matches no saw, so the
		// chance starts at 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalProtectionModItems.WOODEN_PRUNING_SAW.get()) {
			lvl = 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalProtectionModItems.STONE_PRUNING_SAW.get()) {
			lvl = 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalProtectionModItems.IRON_PRUNING_SAW.get()) {
			lvl = 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalProtectionModItems.GOLDEN_PRUNING_SAW.get()) {
			lvl = 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalProtectionModItems.DIAMOND_PRUNING_SAW.get()) {
			lvl = 8;
		}
		// The enchantment level adds straight onto the tier. For example, an iron saw (6) with
		// level 2 gives 8, a 0.8 chance. A golden saw reaches 1.0 or more and always drops.
		lvl = lvl + (double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44984_);
		// Blocks outside both leaves tags are left alone, and the tool takes no damage.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
			// Damage the held tool; remove it once it breaks
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// The block is cleared on every pruned leaf, whether or not a limb drops.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (Math.random() < lvl * 0.1) {
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")), SoundSource.NEUTRAL,
							(float) 3, 1, false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) NaturalProtectionModBlocks.TREE_LIMB.get()));
					// A short pickup delay is set before the limb item joins the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
