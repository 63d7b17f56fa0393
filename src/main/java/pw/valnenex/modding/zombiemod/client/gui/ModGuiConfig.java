/*
 * Config screen opened over the given parent, listing the child elements of the "general" category
 * of ConfigHandeler.configuration; that field must already be set when the constructor runs, or
 * the call fails with a NullPointerException.
 */
package pw.valnenex.modding.zombiemod.client.gui;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import pw.valnenex.modding.zombiemod.handeler.ConfigHandeler;

public class ModGuiConfig extends GuiConfig
{
    public ModGuiConfig(GuiScreen guiScreen)
    {
        super(guiScreen,
                new ConfigElement(ConfigHandeler.configuration.getCategory("general")).getChildElements(),
                "ZombieMod", false, false, GuiConfig.getAbridgedConfigPath(ConfigHandeler.configuration.toString()));
    }
}
