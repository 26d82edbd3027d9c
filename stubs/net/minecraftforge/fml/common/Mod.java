// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod
{
    String value();
    @interface EventBusSubscriber { Bus bus(); String modid(); enum Bus { MOD } }
}
