// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	enum Phase { START, END }
	class ServerTickEvent implements net.minecraftforge.eventbus.api.Event {
		/**
		 * Mutable here; Forge's tick events keep phase final.
		 */
		public Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
