/*
 * JUnit 5 tests for the easypaxellite mod, run after the example host starts. They check the seven
 * registered items and which of them m_41475_ marks, the COMMON config spec, the entries the host
 * builds for each creative tab, and a golden paxel burn time that follows its config value.
 */
package com.calrolix.easypaxellite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.calrolix.easypaxellite.items.ModItems;
import com.calrolix.easypaxellite.util.ConfigurationHandler;
import com.calrolix.example.ExampleHost;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyPaxelLiteTest {

    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    @Test
    void registersPaxelsIngotAndConfig() {
        // Seven keys in the easypaxellite namespace: the six paxels listed in the tab test plus
        // the ingot.
        assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("easypaxellite")).count());
        assertSame(ModItems.NETHERITE_PAXEL_INGOT.get(), ForgeRegistries.ITEMS.getValue(ModItems.NETHERITE_PAXEL_INGOT.getId()));
        assertTrue(ModItems.NETHERITE_PAXEL.get().m_41475_() && ModItems.NETHERITE_PAXEL_INGOT.get().m_41475_());
        assertFalse(ModItems.DIAMOND_PAXEL.get().m_41475_());
        // ModLoadingContext keeps one spec per type, so a later COMMON registration would replace
        // this one.
        assertSame(ConfigurationHandler.spec, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
    }

    @Test
    void tabsHoldPaxelsAndIngot() {
        // Order counts, because the list must match the order in which the mod passes the paxels
        // for this tab.
        assertEquals(List.of(ModItems.WOOD_PAXEL.get(), ModItems.STONE_PAXEL.get(), ModItems.IRON_PAXEL.get(), ModItems.GOLDEN_PAXEL.get(),
                ModItems.DIAMOND_PAXEL.get(), ModItems.NETHERITE_PAXEL.get()), ExampleHost.buildTab(CreativeModeTabs.f_256869_));
        assertEquals(List.of(ModItems.NETHERITE_PAXEL_INGOT.get()), ExampleHost.buildTab(CreativeModeTabs.f_256968_));
        // registerSimple ignores items aimed at another tab, so a tab the mod never names builds
        // empty.
        assertEquals(List.of(), ExampleHost.buildTab(CreativeModeTab.f_40756_));
    }

    @Test
    void burnTimeFollowsItsSetting() {
        ItemStack gold = new ItemStack(ModItems.GOLDEN_PAXEL.get());
        // Expects the setting to start at 0, so nothing that runs earlier may set goldBurn.
        assertEquals(0, ModItems.GOLDEN_PAXEL.get().getBurnTime(gold, null));
        // The next getBurnTime call must see this value, so the value is read on each call; it
        // also stays 250 for any later test.
        ConfigurationHandler.ITEMS.goldBurn.set(250);
        assertEquals(250, ModItems.GOLDEN_PAXEL.get().getBurnTime(gold, null));
        assertEquals(0, ModItems.IRON_PAXEL.get().getBurnTime(new ItemStack(ModItems.IRON_PAXEL.get()), null));
    }
}
