// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (not the real class).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlot.Type.HAND, 1, 5, "offhand"), FEET(EquipmentSlot.Type.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlot.Type.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlot.Type.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EquipmentSlot.Type f_20732_;
	private final int f_20733_;
	private final int f_20734_;
	private final String f_20735_;

	private EquipmentSlot(EquipmentSlot.Type type, int index, int filterFlag, String name) {
		this.f_20732_ = type;
		this.f_20733_ = index;
		this.f_20734_ = filterFlag;
		this.f_20735_ = name;
	}

	public EquipmentSlot.Type m_20743_() {
		return f_20732_;
	}

	public int m_20749_() {
		return f_20733_;
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
