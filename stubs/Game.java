// Stand-in for the game.
import com.gallevio.radioactiveblocks.config.ModConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import static com.gallevio.radioactiveblocks.RadioactiveBlocks.RADIOACTIVE_LOG;

public class Game
{
    /**
     * Stands in for launching the game; args give the radiation flag, entity classification and
     * item id.
     */
    public static void main(String[] args)
    {
        ModConfig.COMMON_CONFIG.has_radiation_effect.set(Boolean.parseBoolean(args[0]));
        World world = new World();
        Entity entity = new Entity(EntityClassification.valueOf(args[1]));
        RADIOACTIVE_LOG.func_176199_a(world, null, entity);
        RADIOACTIVE_LOG.func_180657_a(world, null, null, null, null, new ItemStack(Integer.parseInt(args[2])));
        System.out.println(entity.fire + " " + entity.damage + " " + world.drops + " " + RADIOACTIVE_LOG.canCreatureSpawn(null, null, null, null, null));
    }
}
