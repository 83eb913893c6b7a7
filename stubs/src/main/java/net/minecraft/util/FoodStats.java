// Stand-in for Minecraft 1.15.2 (not the game): a player's hunger.
package net.minecraft.util;

/**
 * Food never drains here; vanilla burns exhaustion down.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}
}
