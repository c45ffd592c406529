// Stand-in for Forge's CreativeModeTabEvent (1.19.3): BuildContents is posted on the mod bus for each tab the host builds.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {

    public static class BuildContents extends CreativeModeTabEvent {
        private final CreativeModeTab tab;
        private final List<ItemLike> entries = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void registerSimple(CreativeModeTab tab, ItemLike... items) {
            if (tab == this.tab) {
                entries.addAll(List.of(items));
            }
        }

        public List<ItemLike> getEntries() {
            return entries;
        }
    }
}
