// Minecraft stand-in.
package net.minecraft.potion;

public enum Effects
{
    field_76444_x, field_76428_l
}
