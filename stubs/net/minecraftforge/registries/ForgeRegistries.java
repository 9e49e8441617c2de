// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (not the real class).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/** The registries in the order Forge fires their registry events (the loader follows ALL). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	/** An unregistered minecraft: id gives that vanilla sound (made on first use), as the game knows them all. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			// Forge gives null for an unregistered sound, but this lookup creates and registers
			// one for any non-empty minecraft path, so a read also adds the key.
			if (!containsKey(key) && key.m_135827_().equals("minecraft") && !key.m_135815_().isEmpty())
				register(new SoundEvent(key).setRegistryName(key));
			return super.getValue(key);
		}
	};
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, PARTICLE_TYPES,
			CONTAINERS, PAINTING_TYPES, FEATURES, TREE_DECORATOR_TYPES, BIOMES};

	// Registries made here have no default key, so an unknown id gives null even for blocks and
	// items, which Forge maps to air.
	private static IForgeRegistry make(String name, Class type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}
