// Stand-in for Minecraft's Food: keeps the hunger.
package net.minecraft.item;

public class Food {
    public int hunger;

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
        /**
         * Drops the saturation; Minecraft's builder stores it.
         */
        public Builder func_221454_a(float saturation) { return this; }
        public Builder func_221457_c() { return this; }
        public Food func_221453_d() { return food; }
    }
}
