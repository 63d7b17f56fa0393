// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private Item item;
    private Block block;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public ItemStack(Block block)
    {
        this.block = block;
    }

    public Item func_77973_b()
    {
        return item;
    }

    @Override
    public String toString()
    {
        // Minecraft's version also prints count and damage.
        return item != null ? item.func_77667_c(this) : block.func_149739_a();
    }
}
