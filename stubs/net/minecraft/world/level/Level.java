// Stand-in: a map of block states, the entities spawned and the sounds played.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.Block.BlockState;
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public List<Sound> sounds = new ArrayList<>();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores drop; Minecraft drops the block's items when asked.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return remove(pos) != null; }
	/**
	 * Ignores the update flags that Minecraft's setBlock acts on.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sound(sound, BlockPos.m_274561_(x, y, z))); }
	public record Sound(SoundEvent sound, BlockPos pos) {}
}
