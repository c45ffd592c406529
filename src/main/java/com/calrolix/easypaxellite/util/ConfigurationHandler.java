/*
 * Declares a Forge config section, "Paxel Settings", that holds one integer burn-time value for
 * each paxel material. Each value defaults to 0 and is limited to the range 0 through 999999.
 */
package com.calrolix.easypaxellite.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationHandler {

    /**
     * These three static fields must stay in this order. ITEMS adds its values to BUILDER, and
     * spec is built only after that, so moving spec above ITEMS would build a spec with no
     * entries.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Items ITEMS = new Items(BUILDER);
    public static final ForgeConfigSpec spec = BUILDER.build();

    public static class Items {

        public final ForgeConfigSpec.IntValue woodBurn, stoneBurn, ironBurn, goldBurn, diamondBurn, netheriteBurn;

        Items(ForgeConfigSpec.Builder builder) {
            builder.push("Paxel Settings");

            builder.comment("Set Burn Time to allow Paxels to be used as a Fuel Source.  Set to 0 ( ZERO ) to Disable.");
            woodBurn = builder.defineInRange("Wooden Paxels Burn Time", 0, 0, 999999);
            stoneBurn = builder.defineInRange("Stone Paxels Burn Time", 0, 0, 999999);
            ironBurn = builder.defineInRange("Iron Paxels Burn Time", 0, 0, 999999);
            goldBurn = builder.defineInRange("Golden Paxels Burn Time", 0, 0, 999999);
            diamondBurn = builder.defineInRange("Diamond Paxels Burn Time", 0, 0, 999999);
            netheriteBurn = builder.defineInRange("Netherite Paxels Burn Time", 0, 0, 999999);
            // Closes the section opened by push, so any value defined later is not nested inside
            // it.
            builder.pop();
        }
    }
}
