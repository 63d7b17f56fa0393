// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    public CreativeTabs tab;
    public String name, textureName;
    public int field_77777_bU = 64;
    protected IIcon field_77791_bV;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack itemStack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * Returns this without marking full-3D rendering, as Minecraft does.
     */
    public Item func_77664_n()
    {
        return this;
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a(textureName);
    }

    /**
     * Always false here; Minecraft's version glints when the stack is enchanted.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }
}
