/*
 * Passes its tier, damage, speed and properties unchanged to the easypaxel PaxelToolItem and adds
 * no behaviour of its own.
 */
package com.calrolix.easypaxel.enums;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SimpleOresPaxelItem extends PaxelToolItem {

    public SimpleOresPaxelItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
