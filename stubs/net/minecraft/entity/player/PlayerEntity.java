// Stand-in.
package net.minecraft.entity.player;

/**
 * Empty here, unlike Minecraft's PlayerEntity, which is a full living entity.
 */
public class PlayerEntity
{
}
