// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Literal(text);
	}

	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	record Literal(String text) implements Component {
	}

	record Translatable(String key) implements Component {
	}
}
