/*
 * JUnit 5 tests that start the example host once and then check the easypaxel mod through the stub
 * game classes: which items and enchantments end up registered, what its creative tab lists, and
 * how a paxel mines and lasts by its tier. They also check the tooltip and m_5812_ of the special
 * paxels, how the m_41773_ of equipped gear changes over ticks, and the enchantments' rules. The
 * player helper builds each scene from a fresh Level and Player, so tests share only what the host
 * filled at start.
 */
package com.calrolix.easypaxel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.calrolix.easypaxel.enums.PaxelToolItem;
import com.calrolix.easypaxel.init.ModEnchantments;
import com.calrolix.easypaxel.init.ModItems;
import com.calrolix.example.ExampleHost;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyPaxelTest {

    /**
     * RegistryObject.get throws until its entry is registered, so start must run before any test
     * reads ModItems or ModEnchantments.
     */
    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    @Test
    void registersPaxelsAndEnchantments() {
        // Counts every key in the easypaxel namespace, so adding or removing one paxel breaks this
        // count and the tab test's 30 alike.
        assertEquals(30, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("easypaxel")).count());
        assertSame(ModItems.SLEEPY_PAXEL.get(), ForgeRegistries.ITEMS.getValue(ModItems.SLEEPY_PAXEL.getId()));
        // ForgeRegistry keeps insertion order, so this string fixes both which enchantments exist
        // and that sunseeker registers before moonseeker.
        assertEquals("[easypaxel:sunseeker, easypaxel:moonseeker]", ForgeRegistries.ENCHANTMENTS.getKeys().toString());
    }

    @Test
    void tabHoldsEveryPaxel() {
        List<ItemStack> tab = new ArrayList<>();
        // m_6151_ must add one stack per paxel to the given list; 30 matches the registry count
        // above.
        EasyPaxel.TAB.m_6151_(tab);
        assertEquals(30, tab.size());
        assertTrue(tab.stream().allMatch(stack -> stack.m_41720_() instanceof PaxelToolItem));
        assertTrue(EasyPaxel.TAB.m_6976_().m_41720_() instanceof PaxelToolItem);
    }

    @Test
    void paxelIsAToolOfItsTier() {
        for (PaxelToolItem paxel : List.of(ModItems.DIAMOND_PAXEL.get(), ModItems.ONYX_PAXEL.get())) {
            ItemStack stack = new ItemStack(paxel);
            // DiggerItem's m_8102_ gives its tier speed only for blocks in its one tag and 1.0F
            // otherwise, while the paxel must give that speed for pickaxe, axe and shovel blocks
            // alike and 1.0F for an untagged block.
            float speed = paxel.m_43314_().m_6624_();
            // TieredItem hands the tier's m_6609_ to m_41499_ of the properties, so the stack's
            // m_41776_ should equal it.
            assertEquals(paxel.m_43314_().m_6609_(), stack.m_41776_());
            assertEquals(speed, paxel.m_8102_(stack, new Block(BlockTags.f_144282_).m_49966_()));
            assertEquals(speed, paxel.m_8102_(stack, new Block(BlockTags.f_144280_).m_49966_()));
            assertEquals(speed, paxel.m_8102_(stack, new Block(BlockTags.f_144283_).m_49966_()));
            assertEquals(1.0F, paxel.m_8102_(stack, new Block().m_49966_()));
        }
    }

    @Test
    void specialPaxelsHaveTooltipAndGlint() {
        ItemStack stack = new ItemStack(ModItems.SLEEPY_PAXEL.get());
        List<Component> tooltip = new ArrayList<>();
        // Level and flag are both null, so the tooltip code must not touch either.
        stack.m_41720_().m_7373_(stack, null, tooltip, null);
        // The prefix is the section sign plus 5, which is what ChatFormatting.DARK_PURPLE gives as
        // text.
        assertEquals("\u00a75Causes entities to be rooted in place for 3 seconds when hit!", tooltip.get(0).m_6111_());
        for (Item paxel : List.of(ModItems.SUNSEEKER_PAXEL.get(), ModItems.MOONSEEKER_PAXEL.get(), ModItems.GEMSEEKER_PAXEL.get(), ModItems.SLEEPY_PAXEL.get())) {
            assertTrue(paxel.m_5812_(new ItemStack(paxel)));
        }
    }

    /**
     * Builds a player at (0, 64, 0) with the tool in the main hand, an iron paxel in the off hand
     * and a plain item made with m_41499_(429) on the head, and sets all three to 200 by m_41721_.
     * Only the main hand gets the enchantment, at level 1.
     */
    private static Player player(boolean clientSide, long dayTime, boolean roof, Item tool, Enchantment enchantment) {
        Level level = new Level(clientSide);
        level.setDayTime(dayTime);
        // A block at y 70 shares the player's x and z and lies at or above y 64, so Level.m_45527_
        // returns false for the player's position.
        if (roof) {
            level.setBlock(new BlockPos(0, 70, 0));
        }
        Player player = new Player(level, new BlockPos(0, 64, 0));
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
        player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ModItems.IRON_PAXEL.get()));
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(new Item(new Item.Properties().m_41499_(429))));
        if (enchantment != null) {
            player.m_21205_().m_41663_(enchantment, 1);
        }
        for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD)) {
            player.m_6844_(slot).m_41721_(200);
        }
        return player;
    }

    @Test
    void seekersRepairGearEverySixtyTicks() {
        // A day time of 1000 leaves 1000 % 24000 below 13000, so m_46461_ is true.
        Player day = player(false, 1000, false, ModItems.DIAMOND_PAXEL.get(), ModEnchantments.SUNSEEKER.get());
        // Sixty ticks leave every slot at 200, and the 61st is the first that changes them: to 59,
        // 177 and 187 for the main hand, off hand and head.
        ExampleHost.tick(day, 60);
        assertEquals(200, day.m_21205_().m_41773_());
        ExampleHost.tick(day, 1);
        assertEquals(200 - 140 - 1, day.m_21205_().m_41773_());
        assertEquals(200 - 22 - 1, day.m_21206_().m_41773_());
        assertEquals(200 - 12 - 1, day.m_6844_(EquipmentSlot.HEAD).m_41773_());

        // 18000 % 24000 is not below 13000, so m_46461_ is false; the moonseeker paxel carries no
        // enchantment here and still ends at 197.
        Player night = player(false, 18000, false, ModItems.MOONSEEKER_PAXEL.get(), null);
        ExampleHost.tick(night, 61);
        assertEquals(200 - 2 - 1, night.m_21205_().m_41773_());
    }

    @Test
    void noRepairAtWrongTimeUnderRoofOnClientOrUnenchanted() {
        Item diamond = ModItems.DIAMOND_PAXEL.get();
        Enchantment sun = ModEnchantments.SUNSEEKER.get();
        // The cases in order are sunseeker at night, under a roof, on the client side, with no
        // enchantment, and moonseeker by day.
        for (Player player : List.of(player(false, 18000, false, diamond, sun), player(false, 1000, true, diamond, sun), player(true, 1000, false, diamond, sun),
                player(false, 1000, false, diamond, null), player(false, 1000, false, diamond, ModEnchantments.MOONSEEKER.get()))) {
            // 121 ticks go past the tick at which the day case above had already changed, yet each
            // main hand must still read 200.
            ExampleHost.tick(player, 121);
            assertEquals(200, player.m_21205_().m_41773_());
        }
    }

    @Test
    void enchantmentRules() {
        Enchantment sun = ModEnchantments.SUNSEEKER.get(), moon = ModEnchantments.MOONSEEKER.get();
        ItemStack paxel = new ItemStack(ModItems.DIAMOND_PAXEL.get());
        // The stub base returns false from m_6591_ and true from m_6594_ and m_6592_, and its
        // enchanting-table check defers to m_6081_, so each of these asserts needs an override.
        assertTrue(sun.m_6591_());
        assertFalse(sun.canApplyAtEnchantingTable(paxel) || sun.m_6594_() || sun.m_6592_());
        assertTrue(sun.m_6081_(paxel) && moon.m_6081_(paxel));
        // Sunseeker is refused on the sunseeker paxel yet accepted on the moonseeker paxel, and
        // moonseeker likewise refuses its own paxel.
        assertFalse(sun.m_6081_(new ItemStack(ModItems.SUNSEEKER_PAXEL.get())));
        assertTrue(sun.m_6081_(new ItemStack(ModItems.MOONSEEKER_PAXEL.get())));
        assertFalse(moon.m_6081_(new ItemStack(ModItems.MOONSEEKER_PAXEL.get())));
        // A non-paxel item given the same m_41499_ call must still be refused.
        assertFalse(sun.m_6081_(new ItemStack(new Item(new Item.Properties().m_41499_(429)))));
        // m_44695_ needs m_5975_ to be true both ways, and the base gives true for any two
        // distinct enchantments.
        assertTrue(sun.m_44695_(moon));
    }
}
