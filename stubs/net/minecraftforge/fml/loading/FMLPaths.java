// Stand-in.
package net.minecraftforge.fml.loading;
public enum FMLPaths {
	CONFIGDIR;
	/**
	 * Relative to the working directory, not the game directory as in Forge.
	 */
	public java.nio.file.Path get() { return java.nio.file.Path.of("config"); }
}
