/*
 * Makes a slime with the MEILIAO effect drop slimeball items on a countdown. Starting sets the
 * counter to 20, and each m_8037_ call decrements it. At zero one slimeball is dropped and the
 * counter resets to 10, so the first drop comes on the 21st call and later ones every 11th.
 */
package com.britebex.fumomod.goal;

import com.britebex.fumomod.ModEffects;

import java.util.EnumSet;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlimeDropSlimeballGoal extends Goal {
     private final Slime slime;
     private int timer;

     public SlimeDropSlimeballGoal(Slime slime) {
          this.slime = slime;
          this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
     }

     @Override
     public boolean m_8036_() {
          MobEffectInstance effect = slime.m_21124_(ModEffects.MEILIAO.get());
          // Requires a positive m_19557_ value, not just the effect being present.
          return effect != null && effect.m_19557_() > 0;
     }

     @Override
     public boolean m_8045_() {
          return m_8036_();
     }

     @Override
     public void m_8056_() {
          this.timer = 20;
     }

     @Override
     public void m_8037_() {
          if (timer > 0) {
               timer--;
          } else {
               // Skips creating the item when the level's f_46443_ flag is set, yet still resets
               // the counter.
               if (!slime.m_9236_().f_46443_) {
                    ItemStack slimeball = new ItemStack(Items.f_42518_);
                    slime.m_19983_(slimeball);
               }
               timer = 10;
          }
     }

     @Override
     public void m_8041_() {
          this.timer = 0;
     }
}
