// Stand-in for the game.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final List<IConfigElement> configElements;
    public final String modID, title;
    public final boolean allRequireWorldRestart, allRequireMcRestart;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The stand-in game runs in its own folder, so paths are already short. */
    public static String getAbridgedConfigPath(String path)
    {
        return path;
    }
}
