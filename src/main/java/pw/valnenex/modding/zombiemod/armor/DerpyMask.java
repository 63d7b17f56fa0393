/*
 * Holds the single DerpyMask armor piece, built with chain material and armor type 0, and
 * registers it under that name during pre-init.
 */
package pw.valnenex.modding.zombiemod.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class DerpyMask
{
    public static final ItemDerpyMask DerpyMask = new ItemDerpyMask(ArmorMaterial.CHAIN, 0, "DerpyMask");

    public static void init()
    {
        GameRegistry.registerItem(DerpyMask, "DerpyMask");
    }
}
