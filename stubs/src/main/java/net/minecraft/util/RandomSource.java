// Stand-in for Minecraft's RandomSource, passed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
