/*
 * One armor class shared by four sheep armor pieces, which are told apart only in getArmorTexture
 * by comparing the stack's item against the SheepArmor static instances.
 */
package pw.valnenex.modding.zombiemod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pw.valnenex.modding.zombiemod.creativetab.CreativeTabZombieMod;

public class ItemSheepArmor extends ItemArmor
{
    public ItemSheepArmor(ArmorMaterial material, int type, String name)
    {
        super(material, 0, type);
        this.func_77655_b(name);
        this.func_111206_d(("ZombieMod".toLowerCase()) + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabZombieMod.ZOMBIEMOD_TAB);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share Sheep1.png, while the pants alone use Sheep2.png; an
        // ItemSheepArmor that is not one of these four instances gets null.
        if(stack.func_77973_b() == SheepArmor.SheepHelmet || stack.func_77973_b() == SheepArmor.SheepChestplate || stack.func_77973_b() == SheepArmor.SheepBoots)
            return "ZombieMod:models/armor/Sheep1.png";
        else if(stack.func_77973_b() == SheepArmor.SheepPants)
            return "ZombieMod:models/armor/Sheep2.png";
        return null;
    }
}
