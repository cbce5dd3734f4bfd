package com.melmevia.handheldcake;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HandheldCakeMod implements ModInitializer {
	public static final String MODID = "handheldcake";
	public static class_1792 HANDHELD_CAKE;

	@Override
	public void onInitialize() {
		// Register the custom BlockItem
		HANDHELD_CAKE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "handheld_cake"),
				new HandheldCakeItem(class_2246.field_10183, new class_1792.class_1793().method_7889(1).method_7895(7)));

		// Add item to vanilla Food & Drink creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(HANDHELD_CAKE);
		});

		// Drop the item when a cake is broken by a player
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// The drop is spawned on the server only.
			if (world.field_9236) return;
			// creative players get no drop
			if (player.method_7337()) return;
			if (state.method_27852(class_2246.field_10183)) {
				int bites = state.method_11654(class_2741.field_12505);
				class_1799 drop = new class_1799(HANDHELD_CAKE);
				// set damage so the item reflects bites (maxDamage = 7, bite range = bites)
				drop.method_7974(bites);
				class_2248.method_9577(world, pos, drop);
			}
		});

	}
}
