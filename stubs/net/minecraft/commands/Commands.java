// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.LiteralArgumentBuilder;
public interface Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * A record of four values; Minecraft's CommandSourceStack is a class holding many more.
	 */
	record CommandSourceStack(net.minecraft.world.phys.Vec3 m_81371_, net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity m_81373_, int permissionLevel) {
		public boolean m_6761_(int level) { return permissionLevel >= level; }
	}
}
