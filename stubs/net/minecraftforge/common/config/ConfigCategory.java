// Stand-in for the game.
package net.minecraftforge.common.config;

public class ConfigCategory
{
    public final String name;

    public ConfigCategory(String name)
    {
        this.name = name;
    }
}
