/*
 * Made in Recipes from four Items.field_151116_aA and used in the Chocolate recipe.
 */
package pw.valnenex.modding.zombiemod.item;

public class ItemWrapper extends ItemWrap
{
    public ItemWrapper()
    {
        func_77655_b("Wrapper");
    }
}
