// Stand-in for Minecraft's Items: the game's items the project names, and air for an empty slot.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(),
            f_151052_ = item(), f_42500_ = item(), f_42413_ = item(), f_42616_ = item(), f_42584_ = item(), f_42525_ = item(),
            f_42534_ = item(), f_42691_ = item(), f_42516_ = item(), f_42695_ = item(), f_42692_ = item(), f_42451_ = item(),
            f_42518_ = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
