// Stand-in for Forge 47's ForgeRegistries (see README): the registries by id, in the order their registration is fired.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Each registry here starts empty, unlike the game's, which already hold the vanilla entries
	 * before any mod registers.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(ResourceKey.createRegistryKey("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = get(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(ResourceKey.createRegistryKey("particle_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(ResourceKey.createRegistryKey("block_entity_type"));
	public static final IForgeRegistry<Item> ITEMS = get(ResourceKey.createRegistryKey("item"));

	static {
		get(Registries.f_279569_);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(k.location()));
	}

	public static Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}
}
