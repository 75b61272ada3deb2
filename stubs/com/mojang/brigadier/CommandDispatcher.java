// Stand-in.
package com.mojang.brigadier;
import java.util.function.*;
public class CommandDispatcher<S> extends java.util.HashMap<String, CommandDispatcher.LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command); }
	/**
	 * Matches the whole input to one literal and throws IllegalArgumentException; Brigadier parses
	 * the input and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = get(input);
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
	public record CommandContext<S>(S getSource) {}
	public static class LiteralArgumentBuilder<S> {
		String literal;
		Predicate<S> requirement = source -> true;
		ToIntFunction<CommandContext<S>> command;
		public LiteralArgumentBuilder(String literal) { this.literal = literal; }
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
