/*
 * Mirrors the moon-seeker enchantment for daytime. While the main-hand stack carries SUNSEEKER or
 * is a SunseekerPaxelItem and m_46461_() is true, a static tick handler repairs the six held and
 * worn stacks. A shared static counter sets the pace. The enchantment cannot be taken from the
 * enchanting table, and only non-Sunseeker paxels accept it.
 */
package com.calrolix.easypaxel.enchantments;

import com.calrolix.easypaxel.enums.PaxelToolItem;
import com.calrolix.easypaxel.enums.SunseekerPaxelItem;
import com.calrolix.easypaxel.init.ModEnchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "easypaxel")
public class SunSeekerEnchant extends Enchantment {
    
    // Ticks left until the next repair pulse
    private static int seekerClock = 60;

    public SunSeekerEnchant(Rarity rarity, EnchantmentCategory enchantmentType, EquipmentSlot... slots) {
        super(rarity, enchantmentType, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Returns true for this enchantment and for MoonSeekerEnchant, as well as whatever the
        // superclass returns. This matches the Moon class's answer.
        return super.m_5975_(enchantment) || enchantment instanceof MoonSeekerEnchant || enchantment instanceof SunSeekerEnchant;
    }
    
    @Override
    public boolean m_6081_(ItemStack stack)
    {
        // Leaves out the Sunseeker paxel because the tick handler already counts it as enchanted,
        // so applying the enchantment there would change nothing.
        return stack.m_41720_() instanceof PaxelToolItem && !(stack.m_41720_() instanceof SunseekerPaxelItem);
        
    }

    @SubscribeEvent
    public static void onSunseekerEffect(TickEvent.PlayerTickEvent event) {

        Player playerIn = event.player;
        Level worldIn = event.player.f_19853_;
        BlockPos blockpos = playerIn.m_142538_();
        ItemStack mainHand = playerIn.m_21205_();
        ItemStack offHand = playerIn.m_21206_();
        ItemStack boots = playerIn.m_6844_(EquipmentSlot.FEET);
        ItemStack chestplate = playerIn.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = playerIn.m_6844_(EquipmentSlot.LEGS);
        ItemStack helmet = playerIn.m_6844_(EquipmentSlot.HEAD);

        // The trigger is read from the main hand alone. Off hand and armor only receive repairs.
        if ((EnchantmentHelper.m_44843_(ModEnchantments.SUNSEEKER.get(), mainHand) > 0) || mainHand.m_41720_() instanceof SunseekerPaxelItem) {

            // Same checks as the Moon handler except that m_46461_() must be true. Failing any of
            // them leaves seekerClock untouched.
            if (!worldIn.f_46443_ && worldIn.m_46461_() && playerIn.f_19853_.m_45527_(blockpos)) {

                // Because the check runs before the decrement, the first pulse lands on the 61st
                // qualifying tick and then every 60th after that.
                if (seekerClock <= 0) {

                    if (mainHand.m_41763_()) {
                        // Subtracts (int)(m_41776_() * .03f) + 1 from m_41773_(). For example,
                        // with m_41776_() at 100, 3.0 becomes 3 and the step is 4. For small
                        // values the +1 is the whole step.
                        mainHand.m_41721_(mainHand.m_41773_() - (int) (mainHand.m_41776_() * .03f) - 1);
                    }

                    if (offHand.m_41763_()) {
                        offHand.m_41721_(offHand.m_41773_() - (int) (offHand.m_41776_() * .03f) - 1);
                    }

                    if (boots.m_41763_()) {
                        boots.m_41721_(boots.m_41773_() - (int) (boots.m_41776_() * .03f) - 1);
                    }

                    if (chestplate.m_41763_()) {
                        chestplate.m_41721_(chestplate.m_41773_() - (int) (chestplate.m_41776_() * .03f) - 1);
                    }

                    if (leggings.m_41763_()) {
                        leggings.m_41721_(leggings.m_41773_() - (int) (leggings.m_41776_() * .03f) - 1);
                    }

                    if (helmet.m_41763_()) {
                        helmet.m_41721_(helmet.m_41773_() - (int) (helmet.m_41776_() * .03f) - 1);
                    }
                    // Resets before the trailing decrement runs, so counting resumes at 59.
                    seekerClock = 60;
                }
                seekerClock -= 1;
            }
        }
    }
}
