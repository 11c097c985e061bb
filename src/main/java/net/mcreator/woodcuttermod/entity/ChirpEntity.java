/*
 * Pathfinding mob adding nothing; its constructor only passes type and level up.
 */
package net.mcreator.woodcuttermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChirpEntity extends PathfinderMob {
	public ChirpEntity(EntityType<ChirpEntity> type, Level world) {
		super(type, world);
	}
}
