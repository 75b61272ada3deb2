// Stand-in.
package net.minecraftforge.event;
/**
 * Carries only the dispatcher; Forge's event also gives command selection and build context.
 */
public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.Commands.CommandSourceStack> getDispatcher) implements net.minecraftforge.eventbus.api.Event {}
