// Stand-in: the mod loader's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
