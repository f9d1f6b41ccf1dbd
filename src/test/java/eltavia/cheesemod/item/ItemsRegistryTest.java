/*
 * Checks that the item registration handler registers exactly one item, named cheese, with a stack
 * limit of 16 and 5 hunger.
 */
package eltavia.cheesemod.item;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ItemsRegistryTest {
    public void testRegistersCheese() {
        // In the stub, the event is a list, so size and get show exactly what the handler
        // registered.
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemsRegistry.onRegistryItem(event);
        Item cheese = event.get(0);
        assert event.size() == 1 && cheese.registryName.equals("cheese");
        assert cheese.properties.maxStackSize == 16 && cheese.properties.food.hunger == 5;
    }
}
