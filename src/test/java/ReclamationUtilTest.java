/*
 * Every test goes through run(), so all tests share one set of objects in the static registries.
 * The door test relies on the level's random source and only asks that some click ends with the
 * door gone and its item dropped.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.bravelia.reclamation_util.register.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

/** Runs the example, which loads the mod once a run, and reads what it prints. */
class ReclamationUtilTest {
    static String run(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer during the call and restored afterwards, so the
        // caller gets only main's output.
        System.setOut(new PrintStream(out));
        Example.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    void loadingRegistersTheDoorAndItems() throws Exception {
        // The no-argument dump lists one reclamation_util block and ten items; 11 ids split the
        // text into 12 pieces.
        assertEquals(11, run().split("reclamation_util:").length - 1);
        assertSame(Items.FLIMSY_DOOR.get(), Blocks.FLIMSY_DOOR.get().m_5456_());
    }

    @Test
    void doorBreaksAndDropsItselfAtSomeClick() throws Exception {
        assertTrue(run("door", "300").contains(": no door [1 reclamation_util:flimsy_door at 0.0 64.0 0.0]"));
    }

    @Test
    void emptyBottleFillsOutsideTheBlacklist() throws Exception {
        assertTrue(run("bottle", "empty_biome_bottle", "minecraft:plains").startsWith("holds 63 reclamation_util:empty_biome_bottle, got [1"));
        assertTrue(run("bottle", "empty_biome_bottle", "minecraft:the_void").contains("got [], told [There isn't enough vital energy"));
        // A desert level with 36 null inventory entries, which the inventory counts as full, so
        // the assertion expects the filled bottle to be dropped as an entity at 0, 64, 0.
        Level level = new Level(false, null, net.minecraft.world.level.biome.Biomes.f_48203_);
        var player = new net.minecraft.world.entity.player.Player(level);
        player.inventory.addAll(java.util.Collections.nCopies(36, null));
        player.hand = new net.minecraft.world.item.ItemStack(Items.EMPTY_BIOME_BOTTLE.get(), 2);
        player.completeUsingItem();
        assertEquals("[1 reclamation_util:filled_biome_bottle at 0.0 64.0 0.0]", level.entities() + "");
    }

    @Test
    void attunedBottleFillsByBiome() throws Exception {
        assertTrue(run("bottle", "empty_attuned_biome_bottle", "minecraft:nether_wastes").contains("got [1 reclamation_util:hellish_biome_bottle]"));
    }

    @Test
    void dataGenerationWritesTheCommittedDoorTableAndBlacklist() throws Exception {
        // Output goes to target/data and is compared with the committed files under
        // src/generated/resources, so any change to generation needs those files updated.
        run("data", "target/data");
        for (String file : new String[] {"loot_tables/blocks/flimsy_door.json", "tags/worldgen/biome/bottle_blacklist.json"}) {
            assertEquals(Files.readString(Path.of("src/generated/resources/data/reclamation_util", file)), Files.readString(Path.of("target/data/data/reclamation_util", file)));
        }
    }
}
