/*
 * Declares a mob-effect deferred register under the fumomod namespace and queues one neutral
 * effect, meiliao, whose instance exists only after FumoMod attaches the register to the bus.
 */
package com.britebex.fumomod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fumomod");
    /**
     * The supplier is only stored here, and get() on MEILIAO has nothing to return until
     * registration runs; the empty anonymous subclass is needed because the MobEffect constructor
     * is protected.
     */
    public static final RegistryObject<MobEffect> MEILIAO = EFFECTS.register("meiliao", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0xFFB7C5) {});
}
