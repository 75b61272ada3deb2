// Stand-in for Forge and the game, client and server at once: loads the mod and plays one player.
package net.minecraftforge.fml;
import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class Host {
	public ServerLevel server = new ServerLevel();
	public Level client = new Level(true);
	public Player player = new Player(server);
	public CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public Host() throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		forgeBus.clear();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.current = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modBus);
		Minecraft.m_91087_().f_91073_ = client;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Every class file under this code source is scanned, where Forge finds mods through their
		// mod files.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The dist list and mod id are ignored here, so each annotated class is registered on
			// both sides, while Forge skips subscribers for another dist.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Forge posts one RegisterEvent per registry; here each registry object is itself posted
		// as the event.
		for (Event event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_, renderers))
			modBus.post(event);
		forgeBus.post(new RegisterCommandsEvent(commands));
	}

	// The game calls an item's use on the client, then on the server.
	public void use(Item item) {
		for (Level level : List.of(client, server))
			item.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
	}

	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public String hud() {
		List<net.minecraft.network.chat.Component> drawn = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new RenderGuiEvent.GuiGraphics(drawn)));
		return drawn.toString();
	}

	public int command(String command, int permissionLevel) {
		return commands.execute(command, new CommandSourceStack(player.position, server, player, permissionLevel));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Loaded " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		host.use(ForgeRegistries.ITEMS.get(new ResourceLocation("minecraft_deltaquest:quest_manager")));
		System.out.println("Used the quest manager, the HUD draws " + host.hud());
		System.out.println("/resetvariables returns " + host.command("resetvariables", 4));
	}
}
