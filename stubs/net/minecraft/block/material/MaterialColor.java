// Stand-in.
package net.minecraft.block.material;

public class MaterialColor
{
    /**
     * Built without the color value and index that Minecraft's map colors carry.
     */
    public static final MaterialColor field_151651_C = new MaterialColor();
}
