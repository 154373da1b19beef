/*
 * Holds the mod's entry class for the "radioactiveblocks" id and one shared LogBase, built from a
 * material, the axe as tool, a sound type and a map color.
 */
package com.gallevio.radioactiveblocks;

import com.gallevio.radioactiveblocks.blocks.LogBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Mod;

@Mod("radioactiveblocks")
public class RadioactiveBlocks
{
    public static final LogBase RADIOACTIVE_LOG = new LogBase(Material.field_151575_d, ToolType.AXE, SoundType.field_185848_a, MaterialColor.field_151651_C);
}
