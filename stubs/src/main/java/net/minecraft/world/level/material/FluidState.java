// Stand-in for Minecraft's FluidState: a value for each state property of its fluid.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the state lacks gives null here, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value);
		// A fresh state is built on every call, unlike Minecraft, which returns shared instances.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(changed);
	}
}
