/*
 * Registers a resetvariables server command that hands the command source's level to
 * ResetVariablesProcedureProcedure.execute and then returns 0.
 */
package net.mcreator.minecraftdeltaquest.command;

import net.mcreator.minecraftdeltaquest.procedures.ResetVariablesProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetVariablesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Before the command can run, the requires predicate is checked against each source with
		// the value 4. Sources that fail it cannot use the command.
		event.getDispatcher().register(Commands.m_82127_("resetvariables").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the level is handed to the procedure. The source's entity, position and the
			// direction worked out above are not part of what it receives.
			ResetVariablesProcedureProcedure.execute(world);
			return 0;
		}));
	}
}
