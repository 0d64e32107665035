/*
 * Checks three facts after StandInLoader.load has run once for the class: the mod's creative tab
 * lists every item the mod registers, exactly one generic trade exists with fixed terms, and the
 * sand thorn's needle particle steps through its sprite frames. The particle case drives a
 * ClientLevel, which builds particles from the registered providers and drops each one on the
 * first tick after which it is no longer alive.
 */
package net.belsazo.naturalprotection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belsazo.naturalprotection.client.particle.SandThornNeedlesParticle;
import net.belsazo.naturalprotection.init.NaturalProtectionModBlocks;
import net.belsazo.naturalprotection.init.NaturalProtectionModItems;
import net.belsazo.naturalprotection.init.NaturalProtectionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientAndTradeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Path.of(""));
	}

	@Test
	void theCreativeTabShowsEveryItemOfTheMod() {
		CreativeModeTab tab = NaturalProtectionModTabs.NATURAL_PROTECTION_CT.get();
		assertEquals("item_group.natural_protection.natural_protection_ct", tab.getDisplayName().key());
		assertSame(NaturalProtectionModItems.DIAMOND_PRUNING_SAW.get(), tab.getIconItem().m_41720_());
		List<Item> shown = tab.buildDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 43 is also the item count NaturalProtectionModTest expects in the mod's namespace, and
		// the set comparison below makes the tab hold exactly those items.
		assertEquals(43, shown.size());
		assertSame(NaturalProtectionModItems.WOODEN_PRUNING_SAW.get(), shown.get(0));
		assertSame(NaturalProtectionModItems.SAND_THORN.get(), shown.get(42));
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("natural_protection")).map(ForgeRegistries.ITEMS::getValue)
				.collect(Collectors.toSet()), Set.copyOf(shown));
	}

	@Test
	void theWanderingTraderSellsPoisonIvyForEightEmeralds() {
		assertEquals(1, StandInLoader.getTrades().getGenericTrades().size());
		// Both arguments to getOffer are null, so the trade must build its offer without either of
		// them.
		MerchantOffer offer = StandInLoader.getTrades().getGenericTrades().get(0).getOffer(null, null);
		assertSame(Items.f_42616_, offer.cost().m_41720_());
		assertEquals(8, offer.cost().getCount());
		assertSame(NaturalProtectionModItems.POISON_IVY.get(), offer.result().m_41720_());
		assertEquals(1, offer.result().getCount());
		// Order is max uses, xp, price multiplier: 1 use, 5 xp, 0.05.
		assertEquals(List.of(1, 5, 0.05F), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void sandThornShedsNeedlesThatStepThroughTheirFramesUntilTheirLifetimeEnds() {
		// Lifetime is checked only as a range of 2 to 7, so the scenario repeats in twenty fresh
		// levels to meet several lifetimes.
		for (int run = 0; run < 20; run++) {
			ClientLevel level = new ClientLevel();
			level.m_7731_(new BlockPos(0, 64, 0), NaturalProtectionModBlocks.SAND_THORN.get().m_49966_(), 3);
			// Moving inside the block fires SandThornBlock's m_7892_, whose particle is the one
			// expected below.
			new LivingEntity(level).moveTo(0.5, 64.2, 0.5);
			assertEquals(1, level.particles.size());
			SandThornNeedlesParticle particle = assertInstanceOf(SandThornNeedlesParticle.class, level.particles.get(0));
			List<String> frames = new ArrayList<>();
			// The first tick runs before the first read, and a frame is recorded only while the
			// particle is still in the level.
			for (level.tickParticles(); !level.particles.isEmpty(); level.tickParticles())
				frames.add(particle.getSprite().name().m_135815_());
			assertTrue(frames.size() >= 2 && frames.size() <= 7, "lifetime " + frames.size());
			// Each run must match a prefix: seven recorded frames must equal all of it, two only
			// the first 0, 0.
			List<String> expected = List.of("0", "0", "1", "1", "1", "2", "2");
			for (int i = 0; i < frames.size(); i++)
				assertEquals("sand_thorn_needles_" + expected.get(i), frames.get(i));
		}
	}
}
