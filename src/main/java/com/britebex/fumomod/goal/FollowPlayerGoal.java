/*
 * A movement goal keeps a mob heading toward one fixed player while the mob has the MEILIAO effect
 * and m_6084_ holds for both. Each m_8037_ call re-paths toward the player unless close, clears
 * the values set through m_6703_ and m_6710_, and for a Piglin erases one brain memory. m_8041_
 * stops navigation and clears those values again, and continuing reuses the start check.
 */
package com.britebex.fumomod.goal;

import com.britebex.fumomod.ModEffects;

import java.util.EnumSet;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;

public class FollowPlayerGoal extends Goal {
    private final Mob mob;
    private final Player targetPlayer;
    private final double speedModifier;

    public FollowPlayerGoal(Mob mob, Player targetPlayer, double speedModifier) {
        this.mob = mob;
        this.targetPlayer = targetPlayer;
        this.speedModifier = speedModifier;
        // Claims only the MOVE flag, so goals using other flags can still run alongside this one.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        MobEffectInstance effect = mob.m_21124_(ModEffects.MEILIAO.get());
        return effect != null && mob.m_6084_() && targetPlayer.m_6084_();
    }

    @Override
    public void m_8037_() {
        // Re-paths only while the m_20280_ value exceeds 1.0, so the mob stops pushing once next
        // to the player.
        if (mob.m_20280_(targetPlayer) > 1.0D) {
            mob.m_21573_().m_5624_(targetPlayer, speedModifier);
        }
        if (mob instanceof Warden warden) {
            warden.m_219428_(targetPlayer);
        }
        // Cleared on every call, not just at start, so anything that sets these again is undone on
        // the next call.
        mob.m_6703_(null);
        mob.m_6710_(null);
        if (mob instanceof Piglin piglin) {
            piglin.m_6274_().m_21936_(MemoryModuleType.f_26372_);
        }
    }

    @Override
    public boolean m_8045_() {
        return m_8036_();
    }

    @Override
    public void m_8041_() {
        mob.m_21573_().m_26573_();
        mob.m_6703_(null);
        mob.m_6710_(null);
        if (mob instanceof Warden warden) {
            warden.m_219428_(targetPlayer);
        }
    }
}
