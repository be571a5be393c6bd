/*
 * Draws an "FPS: " label with a dark outline near the top-left of the text overlay on a
 * client-only Forge mod, and adds a command that turns the label on or off. init registers this
 * instance on the event bus, which lets the two handlers receive overlay and login events, and it
 * registers the command. The static showFps flag is the only shared state: the overlay handler
 * reads it on every render, and the command flips it.
 */
package com.example.fpsmod;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod(modid = FpsMod.MODID, version = FpsMod.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "[1.8.9]")
public class FpsMod {
    public static final String MODID = "fpsmod";
    public static final String VERSION = "1.0";

    /**
     * It is static so the nested static command class can flip it. It starts true, so the label
     * shows until the first toggle.
     */
    private static boolean showFps = true;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration, neither @SubscribeEvent method below would ever be called.
        MinecraftForge.EVENT_BUS.register(this);
        ClientCommandHandler.instance.func_71560_a(new ToggleFpsCommand());

    }


    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Text evt) {
        if (showFps) {
            String fpsText = "FPS: " + Minecraft.func_175610_ah();
            // Starting at 2 keeps the outline copies, drawn one pixel further out at 1, on screen.
            int x = 2;
            int y = 2;
            // The alpha byte A0 makes the outline partly transparent black.
            int outlineColor = 0xA0000000;
            int textColor = 0xFFFFFF;

            // Draw outline
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x + 1, y, outlineColor, false);
            // The eight draws cover every one-pixel offset around (x, y). The plain text is drawn
            // last so it sits on top of them.
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x - 1, y, outlineColor, false);
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x, y + 1, outlineColor, false);
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x, y - 1, outlineColor, false);
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x + 1, y + 1, outlineColor, false);
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x - 1, y - 1, outlineColor, false);
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x + 1, y - 1, outlineColor, false);
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x - 1, y + 1, outlineColor, false);

            // Draw text
            Minecraft.func_71410_x().field_71466_p.func_175065_a(fpsText, x, y, textColor, false);
        }
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent evt) {
        evt.player.func_145747_a(new ChatComponentText("fps mod loaded"));
    }
    private static class ToggleFpsCommand extends CommandBase {

        @Override
        public String func_71517_b() {
            return "togglefps";
        }

        @Override
        public String func_71518_a(ICommandSender sender) {
            return "/togglefps";
        }

        @Override
        public void func_71515_b(ICommandSender sender, String[] args) {
            // Arguments are ignored. The change takes effect on the next overlay render.
            showFps = !showFps;
            sender.func_145747_a(new ChatComponentText("FPS overlay " + (showFps ? "enabled" : "disabled")));
        }

        @Override
        public int func_82362_a() {
            return 0; // Allow all players to use the command
        }
    }
}
