package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a literal text, or a key resolved through the loaded lang file.
public record Component(String key, String text) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return text != null ? text : LANG.getOrDefault(key, key);
	}
}
