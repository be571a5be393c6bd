// Stand-in for the game's client; main is the start.
package net.minecraft.client;

import com.example.fpsmod.FpsMod;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    private static int frameRate;
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return client;
    }

    /**
     * Fixed by main's first argument, not measured as in the game.
     */
    public static int func_175610_ah() {
        return frameRate;
    }

    public static void main(String[] args) throws Exception {
        frameRate = Integer.parseInt(args[0]);
        new FpsMod().init(new FMLInitializationEvent());
        ICommandSender player = message -> System.out.println("[chat] " + message.text);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                ClientCommandHandler.instance.runChatLine(player, args[i]);
            }
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
        }
    }

    public static class FontRenderer {
        /**
         * Prints instead of drawing on screen as the game does, and the shadow flag is ignored.
         */
        public void func_175065_a(String text, int x, int y, int color, boolean shadow) {
            System.out.printf("%s at %d,%d in %08x%n", text, x, y, color);
        }
    }
}
