/*
 * A log block that emits light, forbids creature spawning and drops only when mined with a stack
 * whose harvest level for the configured tool reaches the required tier. When the common config
 * enables the radiation effect, monster-class entities passed to func_176199_a are burned and
 * damaged before the parent handling runs.
 */
package com.gallevio.radioactiveblocks.blocks;

import com.gallevio.radioactiveblocks.config.ModConfig;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class LogBase extends LogBlock
{
    /**
     * Used both in the block properties and in the drop check, so changing it moves the required
     * tool tier in both places.
     */
    public final static int HARVEST_LEVEL = 3;
    /**
     * Kept so getHarvestTool can report it and the drop check can query the stack's level for this
     * same tool.
     */
    ToolType tool;
    
    public LogBase(Material materialIn, ToolType toolIn, SoundType soundTypeIn, MaterialColor blockMaterialColor)
    {
        super( blockMaterialColor
             , Properties.func_200945_a(materialIn)
                   .harvestLevel(HARVEST_LEVEL)
                   .func_200948_a(3f, 6000f) //hardness, resistance
                   .harvestTool(toolIn)
                   .func_200947_a(soundTypeIn)
                   .func_200951_a(15) //light level
             );
        this.tool = toolIn;
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) { return tool; }

    // Only harvests (drops) the block if the tool's harvest level is high enough
    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        // Example: a stack reporting level 2 gives 2 >= 3, false, so the parent call is skipped
        // and nothing drops; level 3 or higher harvests normally.
        if(stack.getHarvestLevel(tool, player, state) >= HARVEST_LEVEL)
        {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }

    @Override
    public boolean canCreatureSpawn(BlockState state, IBlockReader world, BlockPos pos, EntitySpawnPlacementRegistry.PlacementType type, @Nullable EntityType<?> entityType)
    {
        // False for every placement type and entity type, null included.
        return false;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Read from the config on every call rather than stored in the block.
        boolean has_radiation_effect = ModConfig.COMMON_CONFIG.has_radiation_effect.get();
        // Entities of any other classification, or any entity while the flag is off, go straight
        // to the parent call.
        if (has_radiation_effect && entityIn.getClassification(false) == EntityClassification.MONSTER) {
            // Set the entity on fire
            entityIn.func_70015_d(5000);
            // Inflict 3 points of damage
            entityIn.func_70097_a(DamageSource.field_76370_b, 3.0F);
        }
        // Reached in both branches, so the parent behaviour is kept for every entity.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
