// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    /**
     * The game's constructor also puts the item on the food tab.
     */
    public ItemFood(int heal, float saturation, boolean wolfFood)
    {
        this.heal = heal;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }
}
