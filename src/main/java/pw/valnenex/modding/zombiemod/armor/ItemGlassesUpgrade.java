/*
 * Worn armor that keeps applying a potion effect while world.field_72995_K is false; its texture
 * handling matches the plain glasses, keyed to GlassesUpgrade.GlassesUpgrade.
 */
package pw.valnenex.modding.zombiemod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;

public class ItemGlassesUpgrade extends ItemArmor
{
    public ItemGlassesUpgrade(ArmorMaterial material, int type, String name)
    {
        super(material, 0, type);
        this.func_77655_b(name);
        this.func_111206_d(("ZombieMod".toLowerCase()) + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabZombieMod.ZOMBIEMOD_TAB);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Forge calls onArmorTick on each tick the piece is worn, so this 2-tick effect with
        // amplifier 1 and the ambient flag set is renewed before it runs out, and it lapses soon
        // after the piece comes off.
        if(!world.field_72995_K)
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1, true));
    }

    /**
     * SideOnly removes this method outside the client build; it returns true for every stack
     * regardless of its contents.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b() == GlassesUpgrade.GlassesUpgrade)
            return "ZombieMod:models/armor/GlassesUpgrade.png";
        return null;
    }
}
