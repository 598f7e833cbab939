// Stand-in for Minecraft's Ingredient: matches stacks by their item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// In this stub an empty ingredient matches nothing, while Minecraft's matches an empty
		// stack.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
