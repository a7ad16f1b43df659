// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain string here; Forge holds a registry object.
     */
    public static final String MOB_EFFECTS = "mob_effect";
}
