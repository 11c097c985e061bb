/*
 * Pathfinding mob with no behaviour of its own; it only passes type and level up.
 */
package net.mcreator.woodcuttermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChipperEntity extends PathfinderMob {
	public ChipperEntity(EntityType<ChipperEntity> type, Level world) {
		super(type, world);
	}
}
