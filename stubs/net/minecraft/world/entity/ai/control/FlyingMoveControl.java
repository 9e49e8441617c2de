// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl (not the real class).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int f_24889_;
	private final boolean f_24890_;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.f_24889_ = maxTurn;
		this.f_24890_ = hoversInPlace;
	}

}
