// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.network.chat.Component;
public interface RenderGuiEvent {
	record Pre(GuiGraphics getGuiGraphics) implements net.minecraftforge.eventbus.api.Event {}
	// Keeps the text drawn on the HUD.
	record GuiGraphics(java.util.List<Component> drawn) {
		public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text); }
	}
}
