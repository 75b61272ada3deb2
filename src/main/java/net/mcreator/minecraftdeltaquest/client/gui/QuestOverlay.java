/*
 * Before each GUI render on the client, draws the quest 1 label and the quest 2 label as
 * translation keys near the top-left corner. Each label is drawn only when its procedure returns
 * true for the client's current level.
 */
package net.mcreator.minecraftdeltaquest.client.gui;

import net.mcreator.minecraftdeltaquest.procedures.Quest1OverlayDisplayOverlayIngameProcedure;
import net.mcreator.minecraftdeltaquest.procedures.Quest2OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class QuestOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (Quest1OverlayDisplayOverlayIngameProcedure.execute(minecraft.f_91073_))
			event.getGuiGraphics().m_280614_(minecraft.f_91062_, Component.m_237115_("gui.minecraft_deltaquest.quest_1_overlay.label"), 6, 6, -1, false);
		if (Quest2OverlayDisplayOverlayIngameProcedure.execute(minecraft.f_91073_))
			event.getGuiGraphics().m_280614_(minecraft.f_91062_, Component.m_237115_("gui.minecraft_deltaquest.quest_2_overlay.label"), 6, 18, -1, false);
	}
}
