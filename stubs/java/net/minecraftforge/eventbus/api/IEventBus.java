// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer> {
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    /**
     * Ignores event types; Forge's bus filters listeners by type.
     */
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
