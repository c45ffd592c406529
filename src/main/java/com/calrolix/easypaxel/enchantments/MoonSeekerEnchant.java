package com.calrolix.easypaxel.enchantments;

import com.calrolix.easypaxel.enums.MoonseekerPaxelItem;
import com.calrolix.easypaxel.enums.PaxelToolItem;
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
public class MoonSeekerEnchant extends Enchantment {

    // Ticks left until the next repair pulse
    private static int seekerClock = 60;

    public MoonSeekerEnchant(Rarity rarity, EnchantmentCategory enchantmentType, EquipmentSlot... slots) {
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
        return super.m_5975_(enchantment) || enchantment instanceof MoonSeekerEnchant || enchantment instanceof SunSeekerEnchant;
    }
    
    @Override
    public boolean m_6081_(ItemStack stack)
    {
        return stack.m_41720_() instanceof PaxelToolItem && !(stack.m_41720_() instanceof MoonseekerPaxelItem);
    }

    @SubscribeEvent
    public static void onMoonseekerEffect(TickEvent.PlayerTickEvent event) {

        Player playerIn = event.player;
        Level worldIn = event.player.f_19853_;
        BlockPos blockpos = playerIn.m_142538_();
        ItemStack stack = playerIn.m_21205_();
        ItemStack stack2 = playerIn.m_21206_();
        ItemStack stack3 = playerIn.m_6844_(EquipmentSlot.FEET);
        ItemStack stack4 = playerIn.m_6844_(EquipmentSlot.CHEST);
        ItemStack stack5 = playerIn.m_6844_(EquipmentSlot.LEGS);
        ItemStack stack6 = playerIn.m_6844_(EquipmentSlot.HEAD);

        if ((EnchantmentHelper.m_44843_(ModEnchantments.MOONSEEKER.get(), stack) > 0) || stack.m_41720_() instanceof MoonseekerPaxelItem) {

            if (!worldIn.f_46443_ && !worldIn.m_46461_() && playerIn.f_19853_.m_45527_(blockpos)) {

                if (seekerClock <= 0) {

                    if (stack.m_41763_()) {
                        stack.m_41721_(stack.m_41773_() - (int) (stack.m_41776_() * .03f) - 1);
                    }

                    if (stack2.m_41763_()) {
                        stack2.m_41721_(stack2.m_41773_() - (int) (stack2.m_41776_() * .03f) - 1);
                    }

                    if (stack3.m_41763_()) {
                        stack3.m_41721_(stack3.m_41773_() - (int) (stack3.m_41776_() * .03f) - 1);
                    }

                    if (stack4.m_41763_()) {
                        stack4.m_41721_(stack4.m_41773_() - (int) (stack4.m_41776_() * .03f) - 1);
                    }

                    if (stack5.m_41763_()) {
                        stack5.m_41721_(stack5.m_41773_() - (int) (stack5.m_41776_() * .03f) - 1);
                    }

                    if (stack6.m_41763_()) {
                        stack6.m_41721_(stack6.m_41773_() - (int) (stack6.m_41776_() * .03f) - 1);
                    }
                    seekerClock = 60;
                }
                seekerClock -= 1;
            }
        }
    }
}
