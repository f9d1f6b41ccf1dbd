package eltavia.cheesemod.item;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

//@ObjectHolder binds the static fields below to registry entries of this mod id
//@Mod.EventBusSubscriber subscribes the static event handlers of this class to the mod event bus
@ObjectHolder("cheesemod")
@Mod.EventBusSubscriber(modid = "cheesemod",bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsRegistry {
    // Filled in by reflection once the "cheese" item is registered
    @ObjectHolder("cheese")
    public static final Item CHEESE = null;

    //Register event
    @SubscribeEvent
    public static void onRegistryItem(RegistryEvent.Register<Item> event){
        // Each event builds a fresh ItemCheese, whose constructor sets the name "cheese"; CHEESE
        // reads null until this registration has run.
        event.getRegistry().register(new ItemCheese());
    }

}
