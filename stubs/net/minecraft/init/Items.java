// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    /**
     * This is a plain Item here, though the game's cookie is food.
     */
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151007_F = new Item().func_77655_b("string");
}
