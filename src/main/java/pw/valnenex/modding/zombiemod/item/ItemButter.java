/*
 * Output of the smelting recipe in Recipes and the center ingredient of Chocolate.
 */
package pw.valnenex.modding.zombiemod.item;

public class ItemButter extends ItemWrap
{
    public ItemButter()
    {
        func_77655_b("Butter");
        field_77777_bU = 16;
    }
}
