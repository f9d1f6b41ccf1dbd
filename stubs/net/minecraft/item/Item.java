// Stand-in for Minecraft's Item: keeps what the mod sets.
package net.minecraft.item;

public class Item {
    public final Properties properties;
    public String registryName;

    public Item(Properties properties) { this.properties = properties; }
    public void setRegistryName(String name) { registryName = name; }

    public static class Properties {
        public int maxStackSize;
        public Food food;

        /**
         * Ignores the group, which Minecraft's Properties stores.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
