// Minecraft stand-in.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier) { }
