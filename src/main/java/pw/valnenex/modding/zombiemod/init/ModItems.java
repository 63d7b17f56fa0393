/*
 * Creates the butter, wrapper and chocolate items when the class first loads and registers them
 * during pre-init.
 */
package pw.valnenex.modding.zombiemod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import pw.valnenex.modding.zombiemod.item.ItemButter;
import pw.valnenex.modding.zombiemod.item.ItemChocolate;
import pw.valnenex.modding.zombiemod.item.ItemWrapper;

public class ModItems
{
    public static final ItemButter Butter = new ItemButter();
    public static final ItemWrapper Wrapper = new ItemWrapper();
    public static final ItemChocolate Chocolate = new ItemChocolate();

    /**
     * This runs first among the registrations, so these three names lead the registry order the
     * test checks.
     */
    public static void init()
    {
        GameRegistry.registerItem(Butter, "Butter");
        GameRegistry.registerItem(Wrapper, "Wrapper");
        GameRegistry.registerItem(Chocolate, "Chocolate");
    }
}
