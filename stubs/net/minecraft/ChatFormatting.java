// Stand-in for Minecraft's ChatFormatting: a text colour written as its section-sign code.
package net.minecraft;

public enum ChatFormatting {
    DARK_PURPLE('5');

    private final String code;

    ChatFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
