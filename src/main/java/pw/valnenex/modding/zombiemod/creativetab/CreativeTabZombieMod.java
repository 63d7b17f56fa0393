/*
 * Holds the one static tab that the items and blocks here join; func_78016_d reads
 * DerpyMask.DerpyMask on each call, not when the tab is built.
 */
package pw.valnenex.modding.zombiemod.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pw.valnenex.modding.zombiemod.armor.DerpyMask;

public class CreativeTabZombieMod
{
    public static final CreativeTabs ZOMBIEMOD_TAB = new CreativeTabs("ZombieMod".toLowerCase())
    {
        @Override
        public Item func_78016_d()
        {
            return DerpyMask.DerpyMask;
        }
    };
}
