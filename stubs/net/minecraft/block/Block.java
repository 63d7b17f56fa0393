// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block
{
    public CreativeTabs tab;
    public String name, textureName;
    protected IIcon field_149761_L;

    /**
     * The material is ignored here, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material)
    {
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a(textureName);
    }
}
