// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, int bites) {
	public boolean method_27852(class_2248 block) { return this.block == block; }
	/**
	 * Any property gives bites, unlike Minecraft.
	 */
	public int method_11654(class_2741 property) { return bites; }
	public class_2680 method_11657(class_2741 property, int value) { return new class_2680(block, value); }
}
