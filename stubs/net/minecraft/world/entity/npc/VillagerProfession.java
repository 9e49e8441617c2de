// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession (not the real class).
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The vanilla professions by name (job sites, wanted items and sounds left out); f_35601_ lists them all. */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	public static final List<VillagerProfession> f_35601_ = List.of(f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35591_, f_35592_, f_35593_, f_35594_,
			f_35595_, f_35596_, f_35597_, f_35598_, f_35599_);
	private final String f_35600_;

	public VillagerProfession(String name) {
		this.f_35600_ = name;
	}

	/**
	 * Only sets a Forge registry name; the game also registers each profession in its
	 * villager-profession registry.
	 */
	private static VillagerProfession register(String name) {
		return new VillagerProfession(name).setRegistryName("minecraft:" + name);
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
