// Minecraft stand-in.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Piglin extends Mob {
    /**
     * Nested and not generic here, unlike Minecraft's Brain.
     */
    public static class Brain { public void m_21936_(MemoryModuleType memory) {} }
    public Brain m_6274_() { return new Brain(); }
}
