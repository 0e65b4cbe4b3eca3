// Stand-in for Minecraft 1.20.1's MutableComponent: keeps a translation key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
