// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.Player;
public interface FakePlayerFactory {
	/**
	 * Gives a new plain Player each call; Forge caches a FakePlayer.
	 */
	static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
