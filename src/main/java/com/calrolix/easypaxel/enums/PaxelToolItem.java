/*
 * A DiggerItem that mines the tag given to its constructor. Its destroy-speed override also
 * returns the tool's speed field f_40980_ for blocks carrying either of two other tags, so one
 * item digs all three kinds at full speed. Blocks with none of these tags go to DiggerItem's own
 * rule.
 */
package com.calrolix.easypaxel.enums;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class PaxelToolItem extends DiggerItem {

    public PaxelToolItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, BlockTags.f_144282_, builder);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        if (state.m_204336_(BlockTags.f_144280_) || state.m_204336_(BlockTags.f_144283_)) {
            return f_40980_;
        }
        return super.m_8102_(stack, state);
    }
}
