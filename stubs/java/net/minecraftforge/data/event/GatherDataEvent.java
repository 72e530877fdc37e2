// Stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, boolean includeServer) {
    /**
     * Completes with null, unlike Forge.
     */
    public CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
}
