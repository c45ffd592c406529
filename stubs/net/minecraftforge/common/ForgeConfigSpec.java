// Stand-in for Forge's ForgeConfigSpec: a builder of int settings, each holding its value, its default at first.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        /**
         * min and max are ignored here, whereas Forge's spec checks loaded values against that
         * range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(defaultValue);
        }

        public Builder pop() {
            return this;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class IntValue {
        private int value;

        IntValue(int defaultValue) {
            this.value = defaultValue;
        }

        public Integer get() {
            return value;
        }

        public void set(Integer value) {
            this.value = value;
        }
    }
}
