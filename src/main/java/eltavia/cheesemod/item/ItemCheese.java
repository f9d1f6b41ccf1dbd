/*
 * Defines the "cheese" food item: a static helper builds the Item properties, which the
 * constructor passes to the Item superclass before setting the registry name.
 */
package eltavia.cheesemod.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemCheese extends Item {
    /**
     * Must be static because the constructor calls it inside super(...), before the instance
     * exists.
     */
    private static Properties getProperty(){
        Food food = new Food.Builder().func_221456_a(5).func_221454_a(1.2f).func_221457_c().func_221453_d();
        return new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_221540_a(food);
    }
    public ItemCheese() {
        super(getProperty());
        this.setRegistryName("cheese");
    }
}
