/*
 * Creates the mod's one block when the class loads and registers it under the name Sheep during
 * pre-init.
 */
package pw.valnenex.modding.zombiemod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import pw.valnenex.modding.zombiemod.block.BlockSheep;

public class ModBlocks
{
    public static final BlockSheep Sheep = new BlockSheep();

    public static void init()
    {
        GameRegistry.registerBlock(Sheep, "Sheep");
    }
}
