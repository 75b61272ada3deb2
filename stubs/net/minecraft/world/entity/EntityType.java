// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T m_262496_(net.minecraft.server.level.ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.position = new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.entities.add(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category, size and id are dropped; Minecraft's type keeps them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
