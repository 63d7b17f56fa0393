/*
 * Keeps the mod's single Configuration, opened on the file the loader suggests.
 */
package pw.valnenex.modding.zombiemod.handeler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandeler
{
    /**
     * Null until init runs; ZombieMod.preInit calls init before anything else.
     */
    public static Configuration configuration;

    public static void init(File configFile)
    {
        configuration = new Configuration(configFile);
    }
}
