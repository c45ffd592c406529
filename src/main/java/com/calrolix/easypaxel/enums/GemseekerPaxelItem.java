/*
 * Declares a PaxelToolItem subtype that adds one purple tooltip line and overrides m_5812_ to
 * answer true.
 */
package com.calrolix.easypaxel.enums;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GemseekerPaxelItem extends PaxelToolItem {

    public GemseekerPaxelItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {

        // The line is added before calling super, so it comes ahead of anything the superclass
        // appends.
        tooltip.add(new TextComponent(ChatFormatting.DARK_PURPLE + "Chance to find Rare Gems when breaking ore!" ));
        super.m_7373_(stack, level, tooltip, flag);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {

        // Returns true whatever the stack holds.
        return true;
    }

}
