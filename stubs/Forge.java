// Forge stand-in: loads the mod.
public class Forge
{
    public static void main(String[] args)
    {
        new com.zallavex.bettervanilla.BetterVanilla();
        var event = new net.minecraftforge.event.RegistryEvent.Register<net.minecraft.item.Item>();
        // Forge fires this event on the mod bus; here it is called directly.
        com.zallavex.bettervanilla.init.ItemInit.registerItems(event);
        event.forEach(item -> System.out.println(item.name));
    }
}
