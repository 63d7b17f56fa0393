/*
 * Registers all crafting and smelting recipes in one static init call. It reads item and block
 * fields from ModItems, ModBlocks and the armor holder classes at call time, so it must run after
 * those fields are assigned. The recipes form a chain: smelting yields Butter, Butter and Wrapper
 * go into Chocolate, and eight Chocolate around one Glasses make GlassesUpgrade.
 */
package pw.valnenex.modding.zombiemod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import pw.valnenex.modding.zombiemod.armor.DerpyMask;
import pw.valnenex.modding.zombiemod.armor.Glasses;
import pw.valnenex.modding.zombiemod.armor.GlassesUpgrade;
import pw.valnenex.modding.zombiemod.armor.SheepArmor;

public class Recipes
{
    public static void init()
    {
        // Smelting one Items.field_151117_aB gives one Butter and 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB), new ItemStack(ModItems.Butter), 1.0F);

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.Wrapper),
                " L ",
                "L L",
                " L ",
                'L', new ItemStack(Items.field_151116_aA)
        );

        // The corners stay empty: three Items.field_151106_aX surround the Butter, with the
        // Wrapper below it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.Chocolate),
                " S ",
                "SBS",
                " W ",
                'S', new ItemStack(Items.field_151106_aX),
                'B', new ItemStack(ModItems.Butter),
                'W', new ItemStack(ModItems.Wrapper)
        );

        GameRegistry.addRecipe(new ItemStack(Glasses.Glasses),
                "WWW",
                "GWG",
                "WWW",
                'G', new ItemStack(Blocks.field_150410_aZ),
                'W', new ItemStack(Items.field_151042_j)
        );

        // Consumes a finished Glasses item, so the upgrade needs the output of the earlier recipe.
        GameRegistry.addRecipe(new ItemStack(GlassesUpgrade.GlassesUpgrade),
                "WWW",
                "WGW",
                "WWW",
                'W', new ItemStack(ModItems.Chocolate),
                'G', new ItemStack(Glasses.Glasses)
        );

        GameRegistry.addRecipe(new ItemStack(DerpyMask.DerpyMask),
                "XXX",
                "SXS",
                "XXX",
                'X', new ItemStack(Blocks.field_150325_L),
                'S', new ItemStack(Items.field_151007_F)
        );

        // The blank third row keeps the pattern three rows tall, so this five-block shape only
        // matches in the top two rows of the grid; the boots below follow the mirror rule.
        GameRegistry.addRecipe(new ItemStack(SheepArmor.SheepHelmet),
                "XXX",
                "X X",
                "   ",
                'X', new ItemStack(Blocks.field_150325_L)
        );
        GameRegistry.addRecipe(new ItemStack(SheepArmor.SheepChestplate),
                "X X",
                "XXX",
                "XXX",
                'X', new ItemStack(Blocks.field_150325_L)
        );
        GameRegistry.addRecipe(new ItemStack(SheepArmor.SheepPants),
                "XXX",
                "X X",
                "X X",
                'X', new ItemStack(Blocks.field_150325_L)
        );
        GameRegistry.addRecipe(new ItemStack(SheepArmor.SheepBoots),
                "   ",
                "X X",
                "X X",
                'X', new ItemStack(Blocks.field_150325_L)
        );

        // Nine Blocks.field_150325_L fill the grid to make one Sheep block.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Sheep),
                "XXX",
                "XXX",
                "XXX",
                'X', new ItemStack(Blocks.field_150325_L)
        );
    }
}
