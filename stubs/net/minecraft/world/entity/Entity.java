// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public Direction facing = Direction.NORTH;
	/**
	 * Ignores the type and level, which Minecraft's entity stores.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public Direction m_6350_() { return facing; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
