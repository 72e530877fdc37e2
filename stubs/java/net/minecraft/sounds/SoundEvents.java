// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
    String f_11772_ = "f_11772_", f_12018_ = "f_12018_", f_12499_ = "f_12499_";
}
