// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
	int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
	public abstract class_1269 method_7884(class_1838 context);
	public abstract int method_7881(class_1799 stack);
	public abstract class_1839 method_7853(class_1799 stack);
	public abstract class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user);
	public static class class_1793 {
		int maxDamage;
		/**
		 * Ignores maxCount, unlike Minecraft, which stores it.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
