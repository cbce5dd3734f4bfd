// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public abstract class class_1747 extends class_1792 {
	class_2248 block;
	public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; }
	public class_1269 method_7884(class_1838 c) {
		return method_7712(new class_1750(c.method_8045(), c.method_8037(), c.method_8036().method_5998(c.method_20287())));
	}
	public class_1269 method_7712(class_1750 context) {
		// Always places, unlike Minecraft, which checks placement first.
		context.method_8045().method_8652(context.method_8037(), new class_2680(block, 0), 11);
		return class_1269.field_5812;
	}
}
