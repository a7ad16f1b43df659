// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    /**
     * Nested here; Minecraft's Level is its own top-level class.
     */
    public static class Level { public boolean f_46443_; }
    public boolean m_6084_() { return true; }
    public double m_20280_(LivingEntity other) { return 0.0D; }
    public MobEffectInstance m_21124_(MobEffect effect) { return null; }
    public void m_6703_(LivingEntity attacker) {}
    public Level m_9236_() { return new Level(); }
    public void m_19983_(ItemStack stack) {}
}
