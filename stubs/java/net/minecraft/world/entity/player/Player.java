// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public final Inventory inventory = new Inventory(level);
    public final List<String> messages = new ArrayList<>();
    private final ItemCooldowns cooldowns = new ItemCooldowns(new HashSet<>());
    public Player(net.minecraft.world.level.Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Records the message text instead of showing it; actionBar is ignored.
     */
    public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add(message.getString()); }
}
