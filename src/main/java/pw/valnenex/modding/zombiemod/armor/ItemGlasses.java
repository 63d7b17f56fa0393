/*
 * Armor piece set up like the other armor classes here: its constructor joins the shared mod tab,
 * and getArmorTexture answers only for the Glasses.Glasses instance.
 */
package pw.valnenex.modding.zombiemod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;

public class ItemGlasses extends ItemArmor
{
    public ItemGlasses(ArmorMaterial material, int type, String name)
    {
        super(material, 0, type);
        this.func_77655_b(name);
        this.func_111206_d(("ZombieMod".toLowerCase()) + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabZombieMod.ZOMBIEMOD_TAB);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // An identity check against the one shared instance, so any other item, including a second
        // ItemGlasses, gets null.
        if(stack.func_77973_b() == Glasses.Glasses)
            return "ZombieMod:models/armor/Glasses.png";
        return null;
    }
}
