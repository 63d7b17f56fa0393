/*
 * Tells the mod list which screen edits this mod's config; the loader creates the returned class
 * by reflection, and the runtime-option hooks offer nothing.
 */
package pw.valnenex.modding.zombiemod.client.gui;

import java.util.Set;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory
{
    @Override
    public void initialize(Minecraft minecraftInstance)
    {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass()
    {
        // The loader builds this class through a constructor that takes the parent GuiScreen, so
        // ModGuiConfig must keep that constructor.
        return ModGuiConfig.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
    {
        return null;
    }
}
