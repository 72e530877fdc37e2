// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class DoorBlock extends Block {
    public DoorBlock(Properties properties, Object type) { super(properties); }
    public InteractionResult m_6227_(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
        // Only flips open; Minecraft also plays a sound.
        level.m_7731_(pos, new BlockState(this, !state.open()), 10);
        return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
    }
}
