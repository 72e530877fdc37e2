// Stand-in.
package net.minecraft.data;
public interface DataProvider { void run(java.util.Map<String, String> files); }
