// Stand-in.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path folder) { this(new PackOutput(folder), new ArrayList<>()); }
    public void addProvider(boolean run, DataProvider provider) { if (run) providers.add(provider); }
    public void run() throws java.io.IOException {
        Map<String, String> files = new TreeMap<>();
        providers.forEach(provider -> provider.run(files));
        for (var file : files.entrySet()) {
            Path path = getPackOutput.folder().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            // Unlike Minecraft's generator, keeps no hash cache of written files.
            Files.writeString(path, file.getValue() + "\n");
        }
    }
}
