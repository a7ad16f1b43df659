// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public int m_19557_() { return 0; }
}
