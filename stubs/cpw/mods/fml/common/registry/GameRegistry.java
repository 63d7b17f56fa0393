// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Object> registry = new LinkedHashMap<>();
    public static final List<Object[]> smelting = new ArrayList<>();
    public static final List<Object[]> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name)
    {
        // Only records the pair here, unlike FML, which enters the item into the game's registry.
        registry.put(name, item);
    }

    public static void registerBlock(Block block, String name)
    {
        registry.put(name, block);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smelting.add(new Object[] {input, output, xp});
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        addShapedRecipe(output, params);
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        recipes.add(new Object[] {output, params});
    }
}
