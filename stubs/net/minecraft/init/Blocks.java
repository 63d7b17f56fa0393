// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Both blocks get one material here, while the game gives glass pane and wool each its own.
     */
    public static final Block field_150410_aZ = new Block(Material.field_151576_e).func_149663_c("thinGlass");
    public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("cloth");
}
