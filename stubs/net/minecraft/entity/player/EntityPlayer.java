// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    public final List<PotionEffect> effects = new ArrayList<>();

    public void func_70690_d(PotionEffect effect)
    {
        // Minecraft merges repeat effects of one potion.
        effects.add(effect);
    }
}
