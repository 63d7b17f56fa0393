/*
 * Boots the game once with this mod, then checks what the pre-init and init handlers left behind:
 * the registry and its order, item and block names and icons, armor types and worn textures, the
 * upgrade's effect, recipes, the creative tab, the config screen and the resource files. Every
 * test reads the static registries filled by that single boot, so no test registers or clears
 * anything itself.
 */
package pw.valnenex.modding.zombiemod;

import static org.junit.Assert.*;

import java.util.*;

import cpw.mods.fml.common.registry.GameRegistry;
import game.Game;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.*;
import pw.valnenex.modding.zombiemod.armor.*;
import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;
import pw.valnenex.modding.zombiemod.handeler.ConfigHandeler;
import pw.valnenex.modding.zombiemod.init.*;

public class ZombieModTest
{
    static final List<ItemArmor> ARMOR = Arrays.asList(DerpyMask.DerpyMask, Glasses.Glasses, GlassesUpgrade.GlassesUpgrade,
            SheepArmor.SheepHelmet, SheepArmor.SheepChestplate, SheepArmor.SheepPants, SheepArmor.SheepBoots);

    @BeforeClass
    public static void start() throws Exception
    {
        // Runs pre-init, then init, and builds the config screen; a second call would append every
        // smelting and crafting recipe to the same lists again.
        Game.main(new String[] {ZombieMod.class.getName()});
    }

    /**
     * Collects the texture name that each block or item asks the icon register for; the register
     * records the name and hands back a null icon.
     */
    static List<String> icons(Object... things)
    {
        List<String> names = new ArrayList<>();
        IIconRegister register = name -> { names.add(name); return null; };
        for (Object thing : things)
            if (thing instanceof Block)
                ((Block) thing).func_149651_a(register);
            else
                ((Item) thing).func_94581_a(register);
        return names;
    }

    @Test
    public void preInitLoadsConfigAndRegistersEverything()
    {
        // Game opens config/<modid>.cfg, so modid ZombieMod gives config/ZombieMod.cfg, and
        // Configuration's toString is that path.
        assertEquals("config/ZombieMod.cfg", ConfigHandeler.configuration.toString());
        // The registry keeps insertion order, so this list follows preInit: the items, then the
        // block, then the armor classes in the order they are called.
        assertEquals("[Butter, Wrapper, Chocolate, Sheep, DerpyMask, Glasses, GlassesUpgrade, SheepHelmet, SheepChestplate, SheepPants, SheepBoots]",
                GameRegistry.registry.keySet().toString());
    }

    @Test
    public void itemsAndBlock()
    {
        // Unlocalized names carry the zombiemod: prefix except Chocolate's, while all four icon
        // names carry it.
        assertEquals("[item.zombiemod:Butter, item.zombiemod:Wrapper, item.Chocolate, tile.zombiemod:Sheep]", Arrays.asList(new ItemStack(ModItems.Butter),
                new ItemStack(ModItems.Wrapper), new ItemStack(ModItems.Chocolate), new ItemStack(ModBlocks.Sheep)).toString());
        assertEquals("[zombiemod:Butter, zombiemod:Wrapper, zombiemod:Chocolate, zombiemod:Sheep]",
                icons(ModItems.Butter, ModItems.Wrapper, ModItems.Chocolate, ModBlocks.Sheep).toString());
        // Butter stacks to 16 instead of the default 64; chocolate heals 5 with saturation 1 and
        // is not wolf food.
        assertEquals(16, ModItems.Butter.field_77777_bU);
        assertEquals(5, ModItems.Chocolate.heal);
        assertEquals(1F, ModItems.Chocolate.saturation, 0F);
        assertFalse(ModItems.Chocolate.wolfFood);
    }

    @Test
    public void armor()
    {
        List<Object> worn = new ArrayList<>();
        for (ItemArmor armor : ARMOR)
        {
            // Each entry joins the armor type, the first icon name and the worn texture with
            // ZombieMod:models/armor/ cut off; SheepPants gives 2zombiemod:SheepPants Sheep2.png.
            worn.add(armor.armorType + icons(armor).get(0) + " " + armor.getArmorTexture(new ItemStack(armor), null, 0, null).replace("ZombieMod:models/armor/", ""));
            // Asked about a stack that holds some other item, every armor piece returns no
            // texture.
            assertNull(armor.getArmorTexture(new ItemStack(ModItems.Butter), null, 0, null));
        }
        assertEquals("[0zombiemod:DerpyMask DerpyMask.png, 0zombiemod:Glasses Glasses.png, 0zombiemod:GlassesUpgrade GlassesUpgrade.png, 0zombiemod:SheepHelmet Sheep1.png, "
                + "1zombiemod:SheepChestplate Sheep1.png, 2zombiemod:SheepPants Sheep2.png, 3zombiemod:SheepBoots Sheep1.png]", worn.toString());
    }

    @Test
    public void glassesUpgradeGivesNightVisionOnTheServerOnlyAndGlints()
    {
        EntityPlayer player = new EntityPlayer();
        World world = new World();
        // Marks the world as the remote side, where the tick must add no effect.
        world.field_72995_K = true;
        GlassesUpgrade.GlassesUpgrade.onArmorTick(world, player, null);
        assertTrue(player.effects.isEmpty());
        world.field_72995_K = false;
        GlassesUpgrade.GlassesUpgrade.onArmorTick(world, player, null);
        PotionEffect effect = player.effects.get(0);
        assertEquals(Arrays.asList(16, 2, 1, true), Arrays.<Object>asList(effect.id, effect.duration, effect.amplifier, effect.ambient));
        // Returns true even for a null stack, so the upgrade glints without needing any stack
        // state.
        assertTrue(GlassesUpgrade.GlassesUpgrade.func_77636_d(null));
    }

    @Test
    public void recipes()
    {
        // The first smelting entry turns milk into butter and gives 1.0 experience.
        assertEquals("[item.milk, item.zombiemod:Butter, 1.0]", Arrays.toString(GameRegistry.smelting.get(0)));
        List<String> outputs = new ArrayList<>();
        for (Object[] recipe : GameRegistry.recipes)
            outputs.add(recipe[0].toString());
        // Crafting outputs appear in the order Recipes.init adds them, with the block last.
        assertEquals("[item.zombiemod:Wrapper, item.Chocolate, item.Glasses, item.GlassesUpgrade, item.DerpyMask, item.SheepHelmet, item.SheepChestplate, item.SheepPants, item.SheepBoots, tile.zombiemod:Sheep]",
                outputs.toString());
        // Recipe 1, the chocolate, lists three shape rows and then key pairs (S cookie, B butter,
        // W wrapper): butter in the centre, cookies left, right and above, and the wrapper below.
        assertEquals("[ S , SBS,  W , S, item.cookie, B, item.zombiemod:Butter, W, item.zombiemod:Wrapper]", Arrays.toString((Object[]) GameRegistry.recipes.get(1)[1]));
    }

    @Test
    public void tabHoldsEverythingUnderTheDerpyMask()
    {
        // The label also forms the tab's lang key, itemGroup.zombiemod, which the resources test
        // looks for.
        assertEquals("zombiemod", CreativeTabZombieMod.ZOMBIEMOD_TAB.label);
        assertSame(DerpyMask.DerpyMask, CreativeTabZombieMod.ZOMBIEMOD_TAB.func_78016_d());
        // Every registered item and block must sit in the mod's tab.
        for (Object o : GameRegistry.registry.values())
            assertSame(CreativeTabZombieMod.ZOMBIEMOD_TAB, o instanceof Item ? ((Item) o).tab : ((Block) o).tab);
    }

    @Test
    public void modListOpensTheConfigScreen()
    {
        // Game builds this screen from GuiFactory with a blank parent; ModGuiConfig must pass
        // modid ZombieMod and use the config path as its title.
        assertEquals("ZombieMod config/ZombieMod.cfg", Game.screen.modID + " " + Game.screen.title);
    }

    @Test
    public void resourcesHoldEveryIconWornTextureAndName()
    {
        // Reads the whole file through the \A delimiter and puts a newline in front, so a key on
        // the first line still matches a search for a newline followed by the key.
        String lang = "\n" + new Scanner(getClass().getResourceAsStream("/assets/zombiemod/lang/en_US.lang")).useDelimiter("\\A").next();
        assertTrue(lang.contains("\nitemGroup." + CreativeTabZombieMod.ZOMBIEMOD_TAB.label + "="));
        for (Object thing : GameRegistry.registry.values())
        {
            boolean block = thing instanceof Block;
            // Turns zombiemod:Butter into zombiemod/textures/items/Butter, or textures/blocks for
            // a block, then checks that the .png exists under /assets/.
            String icon = icons(thing).get(0).replace(":", block ? "/textures/blocks/" : "/textures/items/");
            // Lang keys use the unlocalized name: tile.zombiemod:Sheep for the block, and the
            // stack's name for items.
            String name = block ? ((Block) thing).func_149739_a() : new ItemStack((Item) thing).toString();
            assertNotNull(icon, getClass().getResource("/assets/" + icon + ".png"));
            assertTrue(name, lang.contains("\n" + name + ".name="));
        }
        for (ItemArmor armor : ARMOR)
        {
            // Splits ZombieMod:models/armor/Sheep1.png at the colon and lowercases the domain,
            // which gives /assets/zombiemod/models/armor/Sheep1.png.
            String[] worn = armor.getArmorTexture(new ItemStack(armor), null, 0, null).split(":");
            assertNotNull(worn[1], getClass().getResource("/assets/" + worn[0].toLowerCase() + "/" + worn[1]));
        }
    }
}
