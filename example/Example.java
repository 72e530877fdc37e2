/*
 * Builds a level, with the biome named by the third argument, and a player at 0, 64, 0, then acts
 * on the first argument: generate data into the folder named by the second, click a placed flimsy
 * door that many times, use one held mod item, or print every registered id.
 */
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.DoorBlock;

/** The host: loads the mod once a run, as Forge does, then runs one mode. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A second construction would queue every register entry again and add a second gatherData
        // listener, so a non-empty item registry means loading has already happened.
        if (ITEMS.isEmpty()) {
            new com.bravelia.reclamation_util.ReclamationUtil();
        }
        String mode = args.length > 0 ? args[0] : "";
        var level = new net.minecraft.world.level.Level(false, new java.util.Random()::nextFloat, args.length > 2 ? new ResourceKey<>(new ResourceLocation(args[2])) : null);
        var player = new net.minecraft.world.entity.player.Player(level);
        var pos = new net.minecraft.core.BlockPos(0, 64, 0);
        if (mode.equals("data")) {
            var generator = new net.minecraft.data.DataGenerator(java.nio.file.Path.of(args[1]));
            net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.data.event.GatherDataEvent(generator, true));
            generator.run();
        } else if (mode.equals("door")) {
            level.m_7731_(pos, BLOCKS.get(new ResourceLocation("reclamation_util:flimsy_door")).m_49966_(), 3);
            // Clicks reach the block only while it is a DoorBlock; after that each line reads "no
            // door". Entities are cleared after each print, so a line lists only that click's
            // drops.
            for (int click = 1; click <= Integer.parseInt(args[1]); click++) {
                if (level.m_8055_(pos).m_60734_() instanceof DoorBlock door) {
                    door.m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null);
                }
                System.out.println(click + ": " + (level.m_8055_(pos).m_60734_() instanceof DoorBlock ? "open " + level.m_8055_(pos).open() : "no door") + " " + level.entities());
                level.entities().clear();
            }
        } else if (mode.equals("bottle")) {
            player.crouching = args[args.length - 1].equals("sneak");
            var item = ITEMS.get(new ResourceLocation("reclamation_util", args[1]));
            // args[3] is a count only when it is not the sneak flag, so "bottle empty_biome_bottle
            // minecraft:plains sneak" holds 64 and crouches.
            player.hand = new net.minecraft.world.item.ItemStack(item, args.length > 3 && !args[3].equals("sneak") ? Integer.parseInt(args[3]) : 64);
            item.m_7203_(level, player, MAIN_HAND);
            if (player.usingItem) {
                player.completeUsingItem();
            }
            System.out.println("holds " + player.hand + ", got " + player.inventory + ", told " + player.messages + ", heard " + level.sounds() + ", " + player.m_36335_());
        } else {
            System.out.println(BLOCKS.keySet() + " " + ITEMS.keySet());
        }
    }
}
