// Stand-in for the game.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration
{
    private final File file;

    public Configuration(File file)
    {
        // Forge's constructor also loads the file.
        this.file = file;
    }

    public ConfigCategory getCategory(String name)
    {
        return new ConfigCategory(name);
    }

    @Override
    public String toString()
    {
        return file.getPath();
    }
}
