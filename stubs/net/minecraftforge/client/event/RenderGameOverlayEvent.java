// Stand-in: the mod loader's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public static class Text {
    }
}
