/*
 * Loads the mod and checks that exactly one mod id is reported, that several registries hold fixed
 * counts of entries under that id, and that the sawing sound resolves by its full name to the
 * registered object.
 */
package net.belsazo.naturalprotection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.belsazo.naturalprotection.init.NaturalProtectionModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NaturalProtectionModTest {
	@Test
	void loadingTheModRegistersItsContentUnderItsId() throws Exception {
		// Unlike the other test classes, this one performs the load inside the test, and the
		// returned list is the loaded mod ids.
		assertEquals(List.of("natural_protection"), StandInLoader.load(Path.of("")));
		assertEquals(37, ours(ForgeRegistries.BLOCKS));
		assertEquals(43, ours(ForgeRegistries.ITEMS));
		assertEquals(8, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.get(Registries.f_279569_)));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.SOUND_EVENTS));
		assertSame(NaturalProtectionModSounds.SAWING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natural_protection:sawing")));
	}

	/**
	 * Counts only keys whose namespace is natural_protection; entries from the game or any other
	 * namespace are ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("natural_protection")).count();
	}
}
