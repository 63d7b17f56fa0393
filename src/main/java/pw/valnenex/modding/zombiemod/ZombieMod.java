/*
 * Entry point that the mod loader drives through its two annotated event methods. The pre-init
 * handler opens the config from the file the loader suggests, then builds and registers every
 * item, block and armor piece. The init handler fires afterwards and adds the recipes, which use
 * items registered in pre-init. The annotation also names the class that builds the mod's config
 * screen.
 */
package pw.valnenex.modding.zombiemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import pw.valnenex.modding.zombiemod.armor.DerpyMask;
import pw.valnenex.modding.zombiemod.armor.Glasses;
import pw.valnenex.modding.zombiemod.armor.GlassesUpgrade;
import pw.valnenex.modding.zombiemod.armor.SheepArmor;
import pw.valnenex.modding.zombiemod.handeler.ConfigHandeler;
import pw.valnenex.modding.zombiemod.init.ModBlocks;
import pw.valnenex.modding.zombiemod.init.ModItems;
import pw.valnenex.modding.zombiemod.init.Recipes;

@Mod(modid = "ZombieMod", guiFactory = "pw.valnenex.modding.zombiemod.client.gui.GuiFactory")
public class ZombieMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ConfigHandeler.init(event.getSuggestedConfigurationFile());
        // The order of these calls fixes the order of names in the registry, which the test
        // asserts.
        ModItems.init();
        ModBlocks.init();
        DerpyMask.init();
        Glasses.init();
        GlassesUpgrade.init();
        SheepArmor.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        Recipes.init();
    }
}
