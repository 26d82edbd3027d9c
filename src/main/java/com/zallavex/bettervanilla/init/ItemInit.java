/*
 * Registers one food item in Forge's item registry and exposes the registered instance through a
 * static field.
 */
package com.zallavex.bettervanilla.init;

import com.zallavex.bettervanilla.BetterVanilla;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod event bus delivers the item registry event to registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "bettervanilla")
@ObjectHolder("bettervanilla")
public class ItemInit
{    
    /**
     * Forge's object holder fills this null by matching the field name to the registry name set
     * below.
     */
    public static final Item diamond_apple = null;    

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        // EffectInstance durations are in ticks, so 1200 is one minute and 600 thirty seconds.
        final Item[] items = {
            new Item(new Item.Properties().func_200916_a(BetterVanilla.BtvItemGroup.instance)
            .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.2F)
            .func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 1), 1.0F)
            .func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 2), 1.0F).func_221453_d()))
            .setRegistryName("diamond_apple")
        };

        // registerAll takes the whole array, so more items only need appending above.
        event.getRegistry().registerAll(items);
    }
}
