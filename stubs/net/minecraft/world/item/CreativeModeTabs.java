// Stand-in for Minecraft's CreativeModeTabs (1.19.3): the game's tabs the project fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256869_ = CreativeModeTab.tab("tools_and_utilities"), f_256968_ = CreativeModeTab.tab("ingredients");
}
