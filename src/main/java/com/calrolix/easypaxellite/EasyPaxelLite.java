/*
 * Mod entry for easypaxellite. Its constructor registers the lite items on the mod event bus and
 * adds ModItems::addToTab as a listener, so it fills the tabs posted through
 * CreativeModeTabEvent.BuildContents. It also registers ConfigurationHandler.spec as the COMMON
 * config, whose values the lite paxels read for their burn time.
 */
package com.calrolix.easypaxellite;

import com.calrolix.easypaxellite.items.ModItems;
import com.calrolix.easypaxellite.util.ConfigurationHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easypaxellite")
public class EasyPaxelLite {

    public EasyPaxelLite() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
        // A method-reference listener, so it only acts on the event type addToTab accepts.
        bus.addListener(ModItems::addToTab);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
    }
}
