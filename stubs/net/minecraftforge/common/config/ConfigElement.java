// Stand-in for the game; its categories hold no properties.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement
{
    public ConfigElement(ConfigCategory category)
    {
    }

    public List<IConfigElement> getChildElements()
    {
        return new ArrayList<>();
    }
}
