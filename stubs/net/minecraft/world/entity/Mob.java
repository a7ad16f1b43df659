// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    /**
     * Nested here; Minecraft's PathNavigation is a separate class.
     */
    public static class PathNavigation {
        public void m_5624_(LivingEntity target, double speed) {}
        public void m_26573_() {}
    }
    public PathNavigation m_21573_() { return new PathNavigation(); }
    public void m_6710_(LivingEntity target) {}
}
