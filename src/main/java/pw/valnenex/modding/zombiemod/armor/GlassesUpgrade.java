/*
 * Holds the upgraded glasses, an iron piece of armor type 0, and registers it during pre-init; the
 * test expects it to add an effect only on the server side and to glint.
 */
package pw.valnenex.modding.zombiemod.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class GlassesUpgrade
{
    public static final ItemGlassesUpgrade GlassesUpgrade = new ItemGlassesUpgrade(ArmorMaterial.IRON, 0, "GlassesUpgrade");

    public static void init()
    {
        GameRegistry.registerItem(GlassesUpgrade, "GlassesUpgrade");
    }
}
