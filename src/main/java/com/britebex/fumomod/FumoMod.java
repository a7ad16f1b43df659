/*
 * Attaches the mod's effect register to the mod event bus when the loader constructs this class.
 */
package com.britebex.fumomod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fumomod")
public class FumoMod {
    public FumoMod() {
        ModEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
