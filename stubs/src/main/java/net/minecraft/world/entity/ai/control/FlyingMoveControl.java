// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * The stand-in's navigation gives it no place to fly to, so each tick it does what the host's does
 * with none: a mob that does not hover in place is given its gravity back.
 */
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!hoversInPlace)
			f_24974_.m_20242_(false);
	}
}
