/*
 * A BlockWrap built through the no-argument constructor, with "Sheep" passed to func_149663_c and
 * func_149658_d.
 */
package pw.valnenex.modding.zombiemod.block;

public class BlockSheep extends BlockWrap
{
    public BlockSheep()
    {
        this.func_149663_c("Sheep");
        this.func_149658_d("Sheep");
    }
}
