// Stand-in for Minecraft 1.15.2 (not the game): the sounds of a block. Nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1f, 1f);
	public static final SoundType field_185849_b = new SoundType(1f, 1f);
	public static final SoundType field_185850_c = new SoundType(1f, 1f);
	public static final SoundType field_185851_d = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	/**
	 * Takes no sound events, unlike the game's.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}
}
