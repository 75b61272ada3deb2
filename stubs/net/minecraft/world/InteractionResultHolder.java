// Stand-in.
package net.minecraft.world;
/**
 * Lacks the InteractionResult that Minecraft's holder also carries.
 */
public record InteractionResultHolder<T>(T object) {}
