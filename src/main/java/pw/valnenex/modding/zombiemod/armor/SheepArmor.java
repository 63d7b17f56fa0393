/*
 * Builds the four chain-material sheep armor pieces when the class loads and registers them during
 * pre-init, in helmet, chestplate, pants, boots order.
 */
package pw.valnenex.modding.zombiemod.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class SheepArmor
{
    /**
     * The second argument is the armor type, 0 to 3 from head to feet; the test expects only the
     * pants to wear Sheep2.png and the other three Sheep1.png.
     */
    public static final ItemSheepArmor SheepHelmet = new ItemSheepArmor(ArmorMaterial.CHAIN, 0, "SheepHelmet");
    public static final ItemSheepArmor SheepChestplate = new ItemSheepArmor(ArmorMaterial.CHAIN, 1, "SheepChestplate");
    public static final ItemSheepArmor SheepPants = new ItemSheepArmor(ArmorMaterial.CHAIN, 2, "SheepPants");
    public static final ItemSheepArmor SheepBoots = new ItemSheepArmor(ArmorMaterial.CHAIN, 3, "SheepBoots");

    public static void init()
    {
        GameRegistry.registerItem(SheepHelmet, "SheepHelmet");
        GameRegistry.registerItem(SheepChestplate, "SheepChestplate");
        GameRegistry.registerItem(SheepPants, "SheepPants");
        GameRegistry.registerItem(SheepBoots, "SheepBoots");
    }
}
