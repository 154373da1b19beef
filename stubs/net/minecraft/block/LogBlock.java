// Stand-in; a harvest drops one block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class LogBlock
{
    public LogBlock(MaterialColor color, Properties properties) { }

    /**
     * Always null in this stub, whereas Forge returns the tool set through Properties.
     */
    public ToolType getHarvestTool(BlockState state) { return null; }

    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) { worldIn.drops++; }

    /**
     * Always true in this stub, unlike Forge, whose answer depends on the block state.
     */
    public boolean canCreatureSpawn(BlockState state, IBlockReader world, BlockPos pos, EntitySpawnPlacementRegistry.PlacementType type, EntityType<?> entityType) { return true; }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { }

    public static class Properties
    {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        /**
         * These builders ignore their argument and return this, whereas Minecraft's Properties
         * record it.
         */
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200951_a(int light) { return this; }
    }
}
