// Stand-in for Minecraft 1.15.2 (not the game): the items a player can't use again yet.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> expiries = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return expiries.getOrDefault(item, 0) > ticks;
	}

	public void func_185145_a(Item item, int ticks) {
		expiries.put(item, this.ticks + ticks);
	}

	public void func_185144_a() {
		ticks++;
		expiries.values().removeIf(expiry -> expiry <= ticks);
	}
}
