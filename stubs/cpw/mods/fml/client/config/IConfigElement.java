// Stand-in for the game.
package cpw.mods.fml.client.config;

public interface IConfigElement
{
}
