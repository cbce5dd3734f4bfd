// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public class_1792 item;
	public int count = 1, damage;
	public class_1799(class_1792 item) { this.item = item; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public <T> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		// Unlike Minecraft, this also damages items without max damage.
		if ((damage += amount) >= item.maxDamage) {
			onBreak.accept(entity);
			count--;
		}
	}
}
