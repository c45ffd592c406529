/*
 * Mod entry for easypaxel. Its constructor attaches the item and enchantment deferred registers to
 * the mod event bus, so their entries are created only when that bus later posts RegisterEvent.
 * TAB is a creative tab whose icon is built on demand from the registered diamond paxel.
 */
package com.calrolix.easypaxel;

import com.calrolix.easypaxel.init.ModEnchantments;
import com.calrolix.easypaxel.init.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easypaxel")
public class EasyPaxel {

    public static final CreativeModeTab TAB = new CreativeModeTab("easypaxel") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.DIAMOND_PAXEL.get());
        }
    };

    public EasyPaxel() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.PAXELS.register(bus);
        ModEnchantments.ENCHANTMENTS.register(bus);
    }
}
