// Stand-in for the game.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id, duration, amplifier;
    public final boolean ambient;

    /**
     * The game keeps these values in private fields behind getters, while here they are public.
     */
    public PotionEffect(int id, int duration, int amplifier, boolean ambient)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }
}
