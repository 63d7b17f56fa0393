/*
 * Base block that joins the shared mod tab and prefixes "zombiemod:" to its func_149739_a value;
 * func_149651_a passes that value, minus everything through its first dot, such as
 * "zombiemod:Sheep", to iconRegister.func_94245_a.
 */
package pw.valnenex.modding.zombiemod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;

public class BlockWrap extends Block
{
    public BlockWrap(Material material)
    {
        super(material);

        func_149647_a(CreativeTabZombieMod.ZOMBIEMOD_TAB);
    }

    public BlockWrap()
    {
        this(Material.field_151576_e);
    }

    @Override
    public String func_149739_a()
    {
        // If super gives "tile.Sheep", the part after its first dot is "Sheep", so the result is
        // "tile.zombiemod:Sheep".
        return String.format("tile.%s%s", "ZombieMod".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Without a dot, indexOf returns -1, so substring(0) returns the whole string unchanged.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
