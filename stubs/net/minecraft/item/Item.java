// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
    public String name;
    /**
     * Ignores properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) { }

    public Item setRegistryName(String name)
    {
        this.name = name;
        return this;
    }

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
    }
}
