/*
 * Base item that joins the shared mod tab and reports func_77658_a and func_77667_c with a
 * "zombiemod:" prefix; func_94581_a derives the string it passes to iconRegister.func_94245_a from
 * that prefixed value.
 */
package pw.valnenex.modding.zombiemod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;

public class ItemWrap extends Item
{
    public ItemWrap()
    {
        func_77637_a(CreativeTabZombieMod.ZOMBIEMOD_TAB);
        func_77664_n();
    }

    @Override
    public String func_77658_a()
    {
        // If super gives "item.Butter", this returns "item.zombiemod:Butter".
        return String.format("item.%s%s", "ZombieMod".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Ignores itemStack, so every stack of an item reports the same string.
        return String.format("item.%s%s", "ZombieMod".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Strips through the first dot of the prefixed value, turning "item.zombiemod:Butter" into
        // "zombiemod:Butter".
        field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
