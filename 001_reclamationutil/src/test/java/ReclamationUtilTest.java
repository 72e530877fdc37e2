import static org.junit.jupiter.api.Assertions.*;

import com.bravelia.reclamation_util.register.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

/** Runs the example, which loads the mod once a run, and reads what it prints. */
class ReclamationUtilTest {
    static String run(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    void loadingRegistersTheDoorAndItems() throws Exception {
        assertEquals(11, run().split("reclamation_util:").length - 1);
        assertSame(Items.FLIMSY_DOOR.get(), Blocks.FLIMSY_DOOR.get().m_5456_());
        assertEquals("UNCOMMON", Items.EMPTY_ATTUNED_BIOME_BOTTLE.get().m_41460_(null).name());
    }

    @Test
    void doorBreaksAndDropsItselfOnARollUnderATenth() throws Exception {
        run();
        Level level = new Level(false, () -> 0.09F, null);
        BlockPos pos = new BlockPos(1, 2, 3);
        level.m_7731_(pos, Blocks.FLIMSY_DOOR.get().m_49966_(), 3);
        ((net.minecraft.world.level.block.DoorBlock) Blocks.FLIMSY_DOOR.get()).m_6227_(level.m_8055_(pos), level, pos, null, null, null);
        assertEquals("Block [1 reclamation_util:flimsy_door at 1.0 2.0 3.0]", level.m_8055_(pos).m_60734_().getClass().getSimpleName() + " " + level.entities());
    }

    @Test
    void emptyBottleFillsOutsideTheBlacklist() throws Exception {
        assertTrue(run("bottle", "empty_biome_bottle", "minecraft:plains").startsWith("holds 63 reclamation_util:empty_biome_bottle, got [1"));
        assertTrue(run("bottle", "empty_biome_bottle", "minecraft:the_void").contains("got [], told [There isn't enough vital energy"));
    }

    @Test
    void attunedBottleFillsByBiome() throws Exception {
        assertTrue(run("bottle", "empty_attuned_biome_bottle", "minecraft:nether_wastes").contains("got [1 reclamation_util:hellish_biome_bottle]"));
    }

    @Test
    void dataGenerationWritesTheCommittedDoorTableAndBlacklist() throws Exception {
        run("data", "target/data");
        for (String file : new String[] {"loot_tables/blocks/flimsy_door.json", "tags/worldgen/biome/bottle_blacklist.json"}) {
            assertEquals(Files.readString(Path.of("001_reclamationutil/src/generated/resources/data/reclamation_util", file)), Files.readString(Path.of("target/data/data/reclamation_util", file)));
        }
    }
}
