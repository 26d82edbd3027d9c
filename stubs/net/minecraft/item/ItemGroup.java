// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup
{
    /**
     * The label is discarded, unlike Minecraft's.
     */
    public ItemGroup(String label) { }
}
