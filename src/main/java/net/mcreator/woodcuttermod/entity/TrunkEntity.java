/*
 * Pathfinding mob adding nothing; the constructor just forwards type and level upward.
 */
package net.mcreator.woodcuttermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrunkEntity extends PathfinderMob {
	public TrunkEntity(EntityType<TrunkEntity> type, Level world) {
		super(type, world);
	}
}
