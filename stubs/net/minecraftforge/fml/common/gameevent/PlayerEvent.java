// Stand-in: the mod loader's player events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.command.ICommandSender;

public class PlayerEvent {
    public static class PlayerLoggedInEvent {
        /**
         * Typed as a command sender, not a player entity.
         */
        public final ICommandSender player;

        public PlayerLoggedInEvent(ICommandSender player) {
            this.player = player;
        }
    }
}
