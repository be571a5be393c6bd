/*
 * Runs the stubbed client at 144 frames per second with two toggle commands and checks what it
 * prints: the greeting, a nine-line overlay frame, both toggle replies, then that same frame
 * again.
 */
package com.example.fpsmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import net.minecraft.client.Minecraft;

public class FpsModTest {
    public void testGreetingOverlayAndToggle() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Minecraft.main(new String[] {"144", "/togglefps", "/togglefps on"});
        System.setOut(out);
        String[] lines = captured.toString().split("\\R");
        assert lines[0].equals("[chat] fps mod loaded");
        assert lines[1].equals("FPS: 144 at 3,2 in a0000000");
        assert lines[9].equals("FPS: 144 at 2,2 in 00ffffff");
        assert lines[10].equals("[chat] FPS overlay disabled");
        assert lines[11].equals("[chat] FPS overlay enabled");
        // Entries 12 onward must match entries 1 to 9 exactly, so the frame posted while disabled
        // printed nothing and the re-enabled frame is unchanged.
        assert Arrays.equals(Arrays.copyOfRange(lines, 12, lines.length), Arrays.copyOfRange(lines, 1, 10));
    }
}
