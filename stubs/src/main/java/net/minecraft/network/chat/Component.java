// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Holds a key only, without the arguments, style and siblings that Minecraft's components carry.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
