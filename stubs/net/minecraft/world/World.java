// Stand-in; counts drops.
package net.minecraft.world;

public class World
{
    public int drops;
}
