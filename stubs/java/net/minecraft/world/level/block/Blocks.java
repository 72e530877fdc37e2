// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
    Block f_50016_ = new Block(new Properties()), f_50154_ = new DoorBlock(new Properties(), net.minecraft.world.level.block.state.properties.BlockSetType.f_271198_);
}
