// Stand-in for the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * FML's Mod has more attributes than these two, such as name and version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String guiFactory() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
