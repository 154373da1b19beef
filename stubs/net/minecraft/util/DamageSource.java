// Stand-in.
package net.minecraft.util;

public class DamageSource
{
    /**
     * Built with no name here; Minecraft's damage sources each carry a damage type name.
     */
    public static final DamageSource field_76370_b = new DamageSource();
}
