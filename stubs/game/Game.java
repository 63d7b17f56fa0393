// Stand-in for the game: loads the @Mod class named as the argument, fires its events and
// opens its config screen as the mod list does.
package game;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;

public class Game
{
    public static GuiConfig screen;

    public static void main(String[] args) throws Exception
    {
        // The mod class comes from the first command-line argument, while FML finds mod classes by
        // scanning.
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        fire(instance, new FMLPreInitializationEvent(new File("config", mod.modid() + ".cfg")));
        fire(instance, new FMLInitializationEvent());
        GameRegistry.registry.forEach((name, o) -> System.out.println("registered " + name + ": "
                + (o instanceof Item ? ((Item) o).func_77658_a() : ((Block) o).func_149739_a())));
        for (Object[] smelting : GameRegistry.smelting)
            System.out.println("smelting " + Arrays.toString(smelting));
        for (Object[] recipe : GameRegistry.recipes)
            System.out.println("recipe " + Arrays.deepToString(recipe));
        // Unlike FML, this never calls initialize on the factory before its screen class is used.
        IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
        screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        System.out.println("config screen " + screen.modID + ", " + screen.title + ", " + screen.configElements.size() + " elements");
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }
}
