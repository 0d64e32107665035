/*
 * Registers one creative mode tab, natural_protection_ct, in the natural_protection namespace. The
 * builder takes three things: a translation key for its title, an icon supplier that builds a
 * diamond pruning saw stack, and a lambda that hands items to tabData.m_246326_ one call at a
 * time. The tab's contents and their order come only from that lambda's call list. All 43 items
 * registered in NaturalProtectionModItems appear in it exactly once. An item added there must also
 * be added here to appear in this tab.
 */
package net.belsazo.naturalprotection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NaturalProtectionModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "natural_protection");

    /**
     * The icon and the item list are both lambdas, so the item and block RegistryObjects are read
     * only when the tab asks for them. That happens after registration, which avoids reading an
     * unfilled RegistryObject while the tab itself is being registered.
     */
    public static final RegistryObject<CreativeModeTab> NATURAL_PROTECTION_CT = REGISTRY.register("natural_protection_ct", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.natural_protection.natural_protection_ct")).m_257737_(() -> new ItemStack(NaturalProtectionModItems.DIAMOND_PRUNING_SAW.get())).m_257501_((parameters, tabData) -> {
        // The saws come first, running from wooden through diamond. They and POISONOUS_LEAVES are
        // item registry objects, so they are passed directly.
        tabData.m_246326_(NaturalProtectionModItems.WOODEN_PRUNING_SAW.get());
        tabData.m_246326_(NaturalProtectionModItems.STONE_PRUNING_SAW.get());
        tabData.m_246326_(NaturalProtectionModItems.IRON_PRUNING_SAW.get());
        tabData.m_246326_(NaturalProtectionModItems.GOLDEN_PRUNING_SAW.get());
        tabData.m_246326_(NaturalProtectionModItems.DIAMOND_PRUNING_SAW.get());
        // From here most entries are reached through a block in NaturalProtectionModBlocks and its
        // m_5456_(). The saws and poisonous leaves are the exception, since they use
        // NaturalProtectionModItems fields.
        tabData.m_246326_(NaturalProtectionModBlocks.BRITTLE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.HIGHLY_FLAMMABLE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.WOODEN_SPIKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BAMBOO_SPIKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.POISON_IVY.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModItems.POISONOUS_LEAVES.get());
        // The wood sets follow in groups of four: spike block, log wall, wall toppers, stakes. The
        // woods go in this order: oak, spruce, birch, jungle, acacia, dark oak, cherry.
        tabData.m_246326_(NaturalProtectionModBlocks.OAK_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.OAK_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.OAK_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.OAK_STAKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.SPRUCE_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.SPRUCE_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.SPRUCE_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.SPRUCE_STAKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BIRCH_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BIRCH_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BIRCH_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BIRCH_STAKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.JUNGLE_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.JUNGLE_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.JUNGLE_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.JUNGLE_STAKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.ACACIA_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.ACACIA_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.ACACIA_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.ACACIA_STAKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.DARK_OAK_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.DARK_OAK_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.DARK_OAK_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.DARK_OAK_STAKES.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.CHERRY_SPIKE_BLOCK.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.CHERRY_LOG_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.CHERRY_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.CHERRY_STAKES.get().m_5456_());
        // The bamboo group has three entries: wall, wall toppers and stakes. BAMBOO_SPIKES is
        // listed earlier, beside WOODEN_SPIKES.
        tabData.m_246326_(NaturalProtectionModBlocks.BAMBOO_WALL.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BAMBOO_WALL_TOPPERS.get().m_5456_());
        tabData.m_246326_(NaturalProtectionModBlocks.BAMBOO_STAKES.get().m_5456_());
        // SAND_THORN is the last call, so it is the final entry in the tab.
        tabData.m_246326_(NaturalProtectionModBlocks.SAND_THORN.get().m_5456_());
    }).m_257652_());
}
