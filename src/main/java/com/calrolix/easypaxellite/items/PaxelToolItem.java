/*
 * Keeps the multi-tool digging of the easypaxel PaxelToolItem and makes the paxel burnable as
 * fuel. The burn time comes from the config value for its tier, read on every call. A change to
 * ConfigurationHandler.ITEMS therefore shows up at once, without rebuilding the item.
 */
package com.calrolix.easypaxellite.items;

import javax.annotation.Nullable;

import com.calrolix.easypaxellite.util.ConfigurationHandler;
import com.calrolix.easypaxellite.util.tiers.PaxelTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

public class PaxelToolItem extends com.calrolix.easypaxel.enums.PaxelToolItem {

    public PaxelToolItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // The tier must be a PaxelTier or the cast throws ClassCastException. A switch expression
        // on an enum must cover every constant, so these six cases are all of PaxelTier. Neither
        // the stack nor the recipe type is read: with woodBurn set to 300, any WOOD paxel gives
        // 300 in every furnace.
        return switch ((PaxelTier) m_43314_()) {
            case WOOD -> ConfigurationHandler.ITEMS.woodBurn.get();
            case STONE -> ConfigurationHandler.ITEMS.stoneBurn.get();
            case IRON -> ConfigurationHandler.ITEMS.ironBurn.get();
            case GOLD -> ConfigurationHandler.ITEMS.goldBurn.get();
            case DIAMOND -> ConfigurationHandler.ITEMS.diamondBurn.get();
            case NETHERITE -> ConfigurationHandler.ITEMS.netheriteBurn.get();
        };
    }
}
