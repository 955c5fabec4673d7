// Stand-in for Minecraft's BlockEntityRenderer.
package net.minecraft;

public interface class_827<T> { }
