// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects a tab's entries.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		this.key = key;
		this.entries = new ArrayList<>(entries);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	/**
	 * A plain list here; Forge returns a map of stacks to visibility.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}

	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}
}
