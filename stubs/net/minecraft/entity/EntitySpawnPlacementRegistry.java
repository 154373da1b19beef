// Stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry
{
    /**
     * No constants in this stub, so only null can be passed.
     */
    public enum PlacementType { }
}
