/*
 * Holds the Glasses armor piece, built with iron material and armor type 0, and registers it under
 * that name during pre-init.
 */
package pw.valnenex.modding.zombiemod.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class Glasses
{
    public static final ItemGlasses Glasses = new ItemGlasses(ArmorMaterial.IRON, 0, "Glasses");

    public static void init()
    {
        GameRegistry.registerItem(Glasses, "Glasses");
    }
}
