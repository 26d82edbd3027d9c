// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent
{
    public static class Register<T> extends java.util.ArrayList<T>
    {
        /**
         * Returns the event itself, unlike Forge's separate registry.
         */
        public Register<T> getRegistry() { return this; }
        public void registerAll(T... values) { java.util.Collections.addAll(this, values); }
    }
}
