/*
 * Creates the mod's item registry in the natural_protection namespace and fills it with the mod's
 * items. The pruning saws and poisonous leaves come from their own item classes, and each listed
 * block from NaturalProtectionModBlocks gets one plain BlockItem. Each static field holds a
 * RegistryObject that resolves only once the registry has been populated, so the item constructors
 * run during registration and not while this class loads. NaturalProtectionModTabs reads these
 * fields and the matching blocks to fill its creative tab.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belsazo.naturalprotection.item.DiamondPruningSawItem;
import net.belsazo.naturalprotection.item.GoldenPruningSawItem;
import net.belsazo.naturalprotection.item.IronPruningSawItem;
import net.belsazo.naturalprotection.item.PoisonousLeavesItem;
import net.belsazo.naturalprotection.item.StonePruningSawItem;
import net.belsazo.naturalprotection.item.WoodenPruningSawItem;

public class NaturalProtectionModItems {
    /**
     * This must stay the first static field. Static initialisers run in source order, so if this
     * line moved down, every register call below would see a null REGISTRY. None of these items
     * exist until this DeferredRegister is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_protection");

    /**
     * The constructor reference is only a supplier, so a WoodenPruningSawItem is built when the
     * registry fires, not when this field is set. Names must be unique within one
     * DeferredRegister, which rejects a repeated name with an exception.
     */
    public static final RegistryObject<Item> WOODEN_PRUNING_SAW = REGISTRY.register("wooden_pruning_saw", WoodenPruningSawItem::new);
    /**
     * Block items go through block(), so their names come from the block's id. Reading
     * NaturalProtectionModBlocks.BRITTLE_BLOCK here is the first touch of that class's static
     * fields, which initialises them.
     */
    public static final RegistryObject<Item> BRITTLE_BLOCK = block(NaturalProtectionModBlocks.BRITTLE_BLOCK);
    public static final RegistryObject<Item> OAK_STAKES = block(NaturalProtectionModBlocks.OAK_STAKES);
    public static final RegistryObject<Item> POISONOUS_LEAVES = REGISTRY.register("poisonous_leaves", PoisonousLeavesItem::new);
    public static final RegistryObject<Item> OAK_LOG_WALL = block(NaturalProtectionModBlocks.OAK_LOG_WALL);
    public static final RegistryObject<Item> SPRUCE_LOG_WALL = block(NaturalProtectionModBlocks.SPRUCE_LOG_WALL);
    public static final RegistryObject<Item> BIRCH_LOG_WALL = block(NaturalProtectionModBlocks.BIRCH_LOG_WALL);
    public static final RegistryObject<Item> ACACIA_LOG_WALL = block(NaturalProtectionModBlocks.ACACIA_LOG_WALL);
    public static final RegistryObject<Item> JUNGLE_LOG_WALL = block(NaturalProtectionModBlocks.JUNGLE_LOG_WALL);
    public static final RegistryObject<Item> DARK_OAK_LOG_WALL = block(NaturalProtectionModBlocks.DARK_OAK_LOG_WALL);
    public static final RegistryObject<Item> CHERRY_LOG_WALL = block(NaturalProtectionModBlocks.CHERRY_LOG_WALL);
    public static final RegistryObject<Item> OAK_WALL_TOPPERS = block(NaturalProtectionModBlocks.OAK_WALL_TOPPERS);
    public static final RegistryObject<Item> BIRCH_WALL_TOPPERS = block(NaturalProtectionModBlocks.BIRCH_WALL_TOPPERS);
    public static final RegistryObject<Item> SPRUCE_WALL_TOPPERS = block(NaturalProtectionModBlocks.SPRUCE_WALL_TOPPERS);
    public static final RegistryObject<Item> ACACIA_WALL_TOPPERS = block(NaturalProtectionModBlocks.ACACIA_WALL_TOPPERS);
    public static final RegistryObject<Item> JUNGLE_WALL_TOPPERS = block(NaturalProtectionModBlocks.JUNGLE_WALL_TOPPERS);
    public static final RegistryObject<Item> DARK_OAK_WALL_TOPPERS = block(NaturalProtectionModBlocks.DARK_OAK_WALL_TOPPERS);
    public static final RegistryObject<Item> CHERRY_WALL_TOPPERS = block(NaturalProtectionModBlocks.CHERRY_WALL_TOPPERS);
    public static final RegistryObject<Item> OAK_SPIKE_BLOCK = block(NaturalProtectionModBlocks.OAK_SPIKE_BLOCK);
    public static final RegistryObject<Item> SPRUCE_SPIKE_BLOCK = block(NaturalProtectionModBlocks.SPRUCE_SPIKE_BLOCK);
    public static final RegistryObject<Item> BIRCH_SPIKE_BLOCK = block(NaturalProtectionModBlocks.BIRCH_SPIKE_BLOCK);
    public static final RegistryObject<Item> ACACIA_SPIKE_BLOCK = block(NaturalProtectionModBlocks.ACACIA_SPIKE_BLOCK);
    public static final RegistryObject<Item> DARK_OAK_SPIKE_BLOCK = block(NaturalProtectionModBlocks.DARK_OAK_SPIKE_BLOCK);
    public static final RegistryObject<Item> CHERRY_SPIKE_BLOCK = block(NaturalProtectionModBlocks.CHERRY_SPIKE_BLOCK);
    public static final RegistryObject<Item> JUNGLE_SPIKE_BLOCK = block(NaturalProtectionModBlocks.JUNGLE_SPIKE_BLOCK);
    public static final RegistryObject<Item> WOODEN_SPIKES = block(NaturalProtectionModBlocks.WOODEN_SPIKES);
    public static final RegistryObject<Item> POISON_IVY = block(NaturalProtectionModBlocks.POISON_IVY);
    /**
     * The other four saws sit among the block items. Field order sets only the order of the
     * register calls. The creative tab order is a separate list in NaturalProtectionModTabs.
     */
    public static final RegistryObject<Item> STONE_PRUNING_SAW = REGISTRY.register("stone_pruning_saw", StonePruningSawItem::new);
    public static final RegistryObject<Item> IRON_PRUNING_SAW = REGISTRY.register("iron_pruning_saw", IronPruningSawItem::new);
    public static final RegistryObject<Item> GOLDEN_PRUNING_SAW = REGISTRY.register("golden_pruning_saw", GoldenPruningSawItem::new);
    public static final RegistryObject<Item> DIAMOND_PRUNING_SAW = REGISTRY.register("diamond_pruning_saw", DiamondPruningSawItem::new);
    public static final RegistryObject<Item> SPRUCE_STAKES = block(NaturalProtectionModBlocks.SPRUCE_STAKES);
    public static final RegistryObject<Item> BIRCH_STAKES = block(NaturalProtectionModBlocks.BIRCH_STAKES);
    public static final RegistryObject<Item> JUNGLE_STAKES = block(NaturalProtectionModBlocks.JUNGLE_STAKES);
    public static final RegistryObject<Item> ACACIA_STAKES = block(NaturalProtectionModBlocks.ACACIA_STAKES);
    public static final RegistryObject<Item> DARK_OAK_STAKES = block(NaturalProtectionModBlocks.DARK_OAK_STAKES);
    public static final RegistryObject<Item> BAMBOO_STAKES = block(NaturalProtectionModBlocks.BAMBOO_STAKES);
    public static final RegistryObject<Item> CHERRY_STAKES = block(NaturalProtectionModBlocks.CHERRY_STAKES);
    public static final RegistryObject<Item> BAMBOO_WALL = block(NaturalProtectionModBlocks.BAMBOO_WALL);
    public static final RegistryObject<Item> BAMBOO_SPIKES = block(NaturalProtectionModBlocks.BAMBOO_SPIKES);
    
    /**
     * The bamboo wall toppers, highly flammable block and sand thorn follow the same block()
     * pattern. Each needs a matching entry in NaturalProtectionModBlocks.
     */
    public static final RegistryObject<Item> BAMBOO_WALL_TOPPERS = block(NaturalProtectionModBlocks.BAMBOO_WALL_TOPPERS);
    public static final RegistryObject<Item> HIGHLY_FLAMMABLE_BLOCK = block(NaturalProtectionModBlocks.HIGHLY_FLAMMABLE_BLOCK);
    public static final RegistryObject<Item> SAND_THORN = block(NaturalProtectionModBlocks.SAND_THORN);

    /**
     * Wraps a registered block in a BlockItem with default Item.Properties. The name is derived
     * from block.getId() through m_135815_, which needs only the id, so it works before the block
     * exists. block.get() stays inside the supplier because a RegistryObject read before its
     * registry is filled throws. Example: passing NaturalProtectionModBlocks.OAK_STAKES yields an
     * item whose name is derived from that block's id.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
