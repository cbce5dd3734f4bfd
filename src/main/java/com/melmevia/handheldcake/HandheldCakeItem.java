package com.melmevia.handheldcake;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

/**
 * Custom BlockItem that behaves like a food item:
 * - Sneaking right-click starts eating the cake (on a block or in the air)
 * - Plain right-click on a block places a normal cake block whose bites match the item's damage
 */
public class HandheldCakeItem extends class_1747 {

	public HandheldCakeItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}

	/**
	 * Sneaking is checked before placement, so a sneaking player never places the cake on a block.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 player = context.method_8036();

		// If sneaking, treat block-right-click like "use item" (eating)
		if (player != null && player.method_5715()) {
			if (!player.method_7332(false)) {
				return class_1269.field_5814;
			}
			// The hand comes from the block context, so the same hand that clicked the block
			// starts eating.
			player.method_6019(context.method_20287());
			return class_1269.field_5812;
		}

		// Otherwise, fall back to default behavior (place the cake block)
		return super.method_7884(context);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);

		// If sneaking, start eating when the player is able to eat
		if (user.method_5715()) {
			if (!user.method_7332(false)) {
				return new class_1271<>(class_1269.field_5814, stack);
			}
			user.method_6019(hand);
			return new class_1271<>(class_1269.field_5812, stack);
		}

		// If not sneaking, do nothing in the air
		return new class_1271<>(class_1269.field_5811, stack);
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	/**
	 * One finished use costs one point of damage, or one bite. The same stack is returned, damaged
	 * in place.
	 */
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// When player finishes using the item, damage the stack by one bite if not in creative.
		if (user instanceof class_1657 player && !world.field_9236) {
			// small hunger restore to mimic eating
			player.method_7344().method_7585(2, 0.4F);
			if (!player.method_31549().field_7477) {
				stack.method_7956(1, player, p -> p.method_20236(p.method_6058()));
			}
		}
		return stack;
	}

	@Override
	public class_1269 method_7712(class_1750 context) {
		// Placement runs first, and the bite count is then written onto whatever block now sits at
		// the placed position.
		class_1269 result = super.method_7712(context);
		// If placement was successful and we placed a cake block, set the bite size
		if (result.method_23665()) {
			class_1937 world = context.method_8045();
			// Only the server changes the block state.
			if (!world.field_9236) {
				class_2338 pos = context.method_8037();
				class_2680 state = world.method_8320(pos);
				if (state.method_27852(class_2246.field_10183)) {
					// Calculate bite size from ItemStack damage (0..6). Damage 0 => full cake (bite size 0)
					int bites = Math.min(context.method_8041().method_7919(), 6);
					world.method_8652(pos, state.method_11657(class_2741.field_12505, bites), 3);
				}
			}
		}
		return result;
	}
}
