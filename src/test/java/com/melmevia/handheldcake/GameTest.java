/*
 * Exercises the mod's cake item with one world, one player and one position: breaking a cake puts
 * its drop in the player's hand, then a plain right-click and a sneaking right-click use it on
 * that spot. The static initializer registers the mod's listeners and items before any test runs.
 */
package com.melmevia.handheldcake;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.Test;

// The game's part.
public class GameTest {
	static { new HandheldCakeMod().onInitialize(); } // as Fabric Loader does

	class_1937 world = new class_1937();
	class_1657 player = new class_1657();
	class_2338 pos = new class_2338(0, 0, 0);

	/**
	 * Each drop, in list order, replaces the main hand, so the last one stays.
	 */
	void breakCake(int bites) {
		PlayerBlockBreakEvents.AFTER.forEach(l -> l.afterBlockBreak(world, player, pos, new class_2680(class_2246.field_10183, bites), null));
		world.drops.forEach(drop -> player.mainHand = drop);
	}

	class_1269 rightClickBlock() { return player.mainHand.item.method_7884(new class_1838(world, player, class_1268.field_5808, pos)); }

	/**
	 * Food starts below the cap of 20 so eating can show, and only the sneaking click's result is
	 * returned.
	 */
	class_1269 play(int bites) {
		player.foodLevel = 10;
		breakCake(bites);
		rightClickBlock();
		player.sneaking = true;
		class_1269 eating = rightClickBlock();
		if (player.method_6058() != null) player.mainHand.item.method_7861(player.mainHand, world, player);
		System.out.println(world.method_8320(pos).bites() + " " + player.foodLevel + " " + player.mainHand.damage);
		return eating;
	}

	public static void main(String[] args) { new GameTest().play(Integer.parseInt(args[0])); }

	@Test
	public void loadingListsTheCakeInFoodAndDrink() {
		var tab = class_7706.field_41061;
		// Fires the entry listeners directly, since nothing else here runs them.
		tab.event.forEach(l -> l.accept(tab));
		assertTrue(tab.contains(class_7923.field_41178.get(new class_2960("handheldcake", "handheld_cake"))));
	}

	@Test
	public void cakeIsCarriedPlacedAndEaten() {
		assertEquals(class_1269.field_5812, play(6));
		assertEquals(6, world.method_8320(pos).bites());
		assertEquals(12, player.foodLevel);
		assertEquals(0, player.mainHand.count);
	}
}
