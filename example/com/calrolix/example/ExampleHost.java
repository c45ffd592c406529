// The host's part, as Forge plays it, on the stand-in in stubs/: starts both mods, fires registration,
// subscribes the seeker enchantments, builds the creative tabs and ticks a player by day and by night.
package com.calrolix.example;

import java.util.ArrayList;
import java.util.List;

import com.calrolix.easypaxel.EasyPaxel;
import com.calrolix.easypaxel.enchantments.MoonSeekerEnchant;
import com.calrolix.easypaxel.enchantments.SunSeekerEnchant;
import com.calrolix.easypaxel.init.ModEnchantments;
import com.calrolix.easypaxel.init.ModItems;
import com.calrolix.easypaxellite.EasyPaxelLite;
import com.calrolix.easypaxellite.items.PaxelToolItem;
import com.calrolix.easypaxellite.util.ConfigurationHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    /**
     * Set by the first start(); later calls return at once, so the mods are not built again and
     * registration is not posted twice to listeners that are already attached.
     */
    private static boolean started;

    public static void start() {
        if (started) {
            return;
        }
        started = true;
        // Constructing both mods attaches their registers and listeners to the mod bus, which must
        // happen before the RegisterEvent posts below or those posts reach no mod listener.
        new EasyPaxel();
        new EasyPaxelLite();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
        // Classes, not instances, are registered, so the bus subscribes their static
        // @SubscribeEvent methods on the game bus, where tick() posts.
        MinecraftForge.EVENT_BUS.register(SunSeekerEnchant.class);
        MinecraftForge.EVENT_BUS.register(MoonSeekerEnchant.class);
    }

    /**
     * Posts a BuildContents event for the tab on the mod bus and returns whatever entries
     * listeners such as EasyPaxelLite's addToTab put into it.
     */
    public static List<ItemLike> buildTab(CreativeModeTab tab) {
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getEntries();
    }

    /**
     * One PlayerTickEvent per tick, so the seeker enchantment handlers run once per tick for this
     * player.
     */
    public static void tick(Player player, int ticks) {
        for (int i = 0; i < ticks; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Enchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys());

        List<ItemStack> tab = new ArrayList<>();
        // The easypaxel tab is filled from the item registry by each item's own tab, not through
        // BuildContents as the game tabs below are.
        EasyPaxel.TAB.m_6151_(tab);
        System.out.println("Tab " + EasyPaxel.TAB + " (icon " + EasyPaxel.TAB.m_6976_().m_41720_() + "): " + tab.stream().map(ItemStack::m_41720_).toList());
        for (CreativeModeTab gameTab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTab.f_40756_)) {
            System.out.println("Tab " + gameTab + ": " + buildTab(gameTab));
        }

        for (Item paxel : List.of(ModItems.DIAMOND_PAXEL.get(), ModItems.ONYX_PAXEL.get())) {
            ItemStack stack = new ItemStack(paxel);
            // Destroy speed is shown on a Blocks entry, on bare blocks carrying each of the two
            // tags PaxelToolItem tests, and on an untagged block that matches neither.
            System.out.println(paxel + ": durability " + stack.m_41776_() + ", destroy speed on pickaxe block " + paxel.m_8102_(stack, Blocks.f_50080_.m_49966_())
                    + ", axe block " + paxel.m_8102_(stack, new Block(BlockTags.f_144280_).m_49966_())
                    + ", shovel block " + paxel.m_8102_(stack, new Block(BlockTags.f_144283_).m_49966_())
                    + ", other block " + paxel.m_8102_(stack, new Block().m_49966_()));
        }

        ItemStack sunseeker = new ItemStack(ModItems.SUNSEEKER_PAXEL.get());
        List<Component> tooltip = new ArrayList<>();
        // The level is null and the flag an empty anonymous one; get(0) expects the item to add at
        // least one tooltip line.
        sunseeker.m_41720_().m_7373_(sunseeker, null, tooltip, new TooltipFlag() {});
        System.out.println(sunseeker.m_41720_() + " tooltip: " + tooltip.get(0).m_6111_() + " glint: " + sunseeker.m_41720_().m_5812_(sunseeker));

        // getBurnTime reads these config values when it is called, so setting them here changes
        // the burn times printed below.
        ConfigurationHandler.ITEMS.woodBurn.set(300);
        ConfigurationHandler.ITEMS.diamondBurn.set(1600);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // The filter keeps only the lite paxels, whose getBurnTime casts their tier to
            // PaxelTier.
            if (item instanceof PaxelToolItem) {
                System.out.println(item + " burn time " + item.getBurnTime(new ItemStack(item), null));
            }
        }

        Level level = new Level(false);
        Player player = new Player(level, new BlockPos(0, 64, 0));
        ItemStack paxel = new ItemStack(ModItems.DIAMOND_PAXEL.get());
        paxel.m_41663_(ModEnchantments.SUNSEEKER.get(), 1);
        paxel.m_41663_(ModEnchantments.MOONSEEKER.get(), 1);
        // A plain item with 429 durability, so the boots can take and lose damage while ticking.
        ItemStack boots = new ItemStack(new Item(new Item.Properties().m_41499_(429)));
        player.m_8061_(EquipmentSlot.MAINHAND, paxel);
        player.m_8061_(EquipmentSlot.FEET, boots);
        // 1000 falls in the day and 18000 in the night, since the level reports day while dayTime
        // % 24000 is below 13000.
        for (long dayTime : new long[] {1000, 18000}) {
            level.setDayTime(dayTime);
            // Damage is reset before each run, so day and night both start from 1000 and 200 and
            // can be compared.
            paxel.m_41721_(1000);
            boots.m_41721_(200);
            tick(player, 61);
            System.out.println((level.m_46461_() ? "Day" : "Night") + ", 61 ticks: paxel damage 1000 -> " + paxel.m_41773_() + ", boots damage 200 -> " + boots.m_41773_());
        }
    }
}
