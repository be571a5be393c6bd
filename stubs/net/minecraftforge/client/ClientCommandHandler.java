// Stand-in: the mod loader's client commands.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) {
        // Registers under the name only, while the mod loader's handler also registers each alias.
        commands.put("/" + command.func_71517_b(), command);
    }

    public void runChatLine(ICommandSender sender, String line) {
        String[] words = line.split(" ");
        CommandBase command = commands.get(words[0]);
        if (command != null) {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
