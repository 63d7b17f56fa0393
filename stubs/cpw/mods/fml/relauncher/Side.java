// Stand-in for the game.
package cpw.mods.fml.relauncher;

public enum Side
{
    /**
     * Only CLIENT exists here; FML's Side also has SERVER.
     */
    CLIENT
}
