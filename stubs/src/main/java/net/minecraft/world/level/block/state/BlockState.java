// Stand-in for Minecraft's BlockState: a block, its property values, reading the block's properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.values().get(0)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property in this state");
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		// A new object on every change, so equal states are not ==, unlike Minecraft's shared
		// states.
		BlockState state = new BlockState(block, List.of());
		state.values.putAll(values);
		// Any value is stored, even one outside the property's list; Minecraft's states reject
		// such a value.
		state.values.put(property, value);
		return state;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int m_60791_() {
		return block.properties.light.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return block.properties.sound;
	}

	public NoteBlockInstrument m_280603_() {
		return block.properties.instrument;
	}

	public boolean m_60834_() {
		return block.properties.requiresTool;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}
}
