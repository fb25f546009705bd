package net.torrarex.minecraft.markit.forge;

import dev.architectury.platform.forge.EventBuses;

import net.torrarex.minecraft.markit.Markit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("markit")
public class MarkitForge {
    public MarkitForge() {
        // Hand our mod event bus to Architectury API.
        EventBuses.registerModEventBus("markit", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        Markit.init();
    }
}
