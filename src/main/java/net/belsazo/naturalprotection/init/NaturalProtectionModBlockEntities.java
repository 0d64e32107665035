/*
 * Declares the "natural_protection" register of block entity types and eight stake types, one per
 * wood kind, each bound to the block of the same name. Every constant goes through the shared
 * register helper, which queues a supplier rather than building the type at once, so the block
 * lookup and the builder run only when the register creates its entries.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belsazo.naturalprotection.block.entity.AcaciaStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.BambooStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.BirchStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.CherryStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.DarkOakStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.JungleStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.OakStakesBlockEntity;
import net.belsazo.naturalprotection.block.entity.SpruceStakesBlockEntity;

public class NaturalProtectionModBlockEntities {
	/**
	 * Must stay above the constants, because static fields initialize in order and each constant
	 * calls register on this field during class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"natural_protection");
	/**
	 * Each entry pairs a registry name, the matching block holder and a constructor reference used
	 * as the supplier; names must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_STAKES = register("oak_stakes", NaturalProtectionModBlocks.OAK_STAKES, OakStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_STAKES = register("spruce_stakes", NaturalProtectionModBlocks.SPRUCE_STAKES, SpruceStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_STAKES = register("birch_stakes", NaturalProtectionModBlocks.BIRCH_STAKES, BirchStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_STAKES = register("jungle_stakes", NaturalProtectionModBlocks.JUNGLE_STAKES, JungleStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_STAKES = register("acacia_stakes", NaturalProtectionModBlocks.ACACIA_STAKES, AcaciaStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_STAKES = register("dark_oak_stakes", NaturalProtectionModBlocks.DARK_OAK_STAKES,
			DarkOakStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_STAKES = register("bamboo_stakes", NaturalProtectionModBlocks.BAMBOO_STAKES, BambooStakesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_STAKES = register("cherry_stakes", NaturalProtectionModBlocks.CHERRY_STAKES, CherryStakesBlockEntity::new);

	/**
	 * The lambda delays block.get() until entries are created, since the block holders have no
	 * value while this class initializes; each type accepts only its one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[] {block.get()}).m_58966_(null));
	}
}
