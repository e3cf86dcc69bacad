// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
