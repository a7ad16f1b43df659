// Minecraft stand-in.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Minecraft's Warden extends Monster, not Mob directly.
 */
public class Warden extends Mob {
    public void m_219428_(LivingEntity entity) {}
}
