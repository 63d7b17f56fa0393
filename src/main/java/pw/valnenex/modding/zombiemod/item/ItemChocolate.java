/*
 * Food with heal amount 5, saturation modifier 1 and no wolf-food flag; it is crafted in Recipes
 * and needed eight at a time for GlassesUpgrade.
 */
package pw.valnenex.modding.zombiemod.item;

import net.minecraft.item.ItemFood;

import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;

public class ItemChocolate extends ItemFood
{
    public ItemChocolate()
    {
        super(5, 1F, false);
        func_77655_b("Chocolate");
        func_111206_d(("ZombieMod".toLowerCase()) + ":" + this.func_77658_a().substring(5));
        func_77637_a(CreativeTabZombieMod.ZOMBIEMOD_TAB);
    }
}
