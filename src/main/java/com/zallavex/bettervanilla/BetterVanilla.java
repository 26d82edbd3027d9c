/*
 * Declares the mod under the id "bettervanilla" and one shared creative tab labelled "btvtab",
 * built once when the nested class loads.
 */
package com.zallavex.bettervanilla;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("bettervanilla")
public class BetterVanilla
{
    public static class BtvItemGroup extends ItemGroup
    {
        public static final BtvItemGroup instance = new BtvItemGroup();

        /**
         * A private constructor keeps instance as the only tab of this type.
         */
        private BtvItemGroup()
        {
            super("btvtab");
        }
    }
}
