// Stand-in: a tool of one harvest level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ItemStack
{
    int level;

    public ItemStack(int level) { this.level = level; }

    /**
     * Ignores the tool here, whereas Forge gives -1 for a tool the item lacks.
     */
    public int getHarvestLevel(ToolType tool, PlayerEntity player, BlockState state) { return level; }
}
