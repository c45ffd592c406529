// Stand-in for Minecraft's CreativeModeTab (1.18): a labelled tab holding the registered items that name it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    /**
     * Only two ready-made tabs exist in this stub; Minecraft's CreativeModeTab defines many more.
     */
    public static final CreativeModeTab f_40756_ = tab("tools"), f_40753_ = tab("materials");
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public void m_6151_(List<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.category == this) {
                items.add(new ItemStack(item));
            }
        }
    }

    @Override
    public String toString() {
        return label;
    }

    static CreativeModeTab tab(String label) {
        return new CreativeModeTab(label) {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_42416_);
            }
        };
    }
}
