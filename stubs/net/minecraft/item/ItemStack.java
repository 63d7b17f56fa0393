// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    private final Block block;

    public ItemStack(Item item)
    {
        this.item = item;
        this.block = null;
    }

    public ItemStack(Block block)
    {
        this.item = null;
        this.block = block;
    }

    public Item func_77973_b()
    {
        return item;
    }

    @Override
    public String toString()
    {
        return item != null ? item.func_77667_c(this) : block.func_149739_a();
    }
}
