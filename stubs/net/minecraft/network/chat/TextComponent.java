// Stand-in for Minecraft's TextComponent (1.18): a Component of literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
    @Override
    public String m_6111_() {
        return text;
    }
}
