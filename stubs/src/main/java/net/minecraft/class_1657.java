// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean sneaking;
	public class_1799 mainHand;
	class_1268 activeHand;
	public int foodLevel = 20;
	public class_1656 abilities = new class_1656();
	public boolean method_5715() { return sneaking; }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	/**
	 * There is no invulnerability check here, unlike Minecraft.
	 */
	public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	/**
	 * Saturation is ignored, unlike Minecraft, which also raises it.
	 */
	public class_1702 method_7344() { return (food, saturationModifier) -> foodLevel = Math.min(foodLevel + food, 20); }
	public class_1656 method_31549() { return abilities; }
	public boolean method_7337() { return abilities.field_7477; }
	public void method_20236(class_1268 hand) {}
	public interface class_1702 { void method_7585(int food, float saturationModifier); }
	public static class class_1656 { public boolean field_7477; }
}
