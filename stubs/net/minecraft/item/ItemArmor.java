// Stand-in for the game.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int armorType;

    /**
     * Material and render index are ignored here, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.armorType = armorType;
    }

    public enum ArmorMaterial
    {
        CHAIN, IRON
    }
}
