// Stand-in for the game's Language.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class Language {
	/**
	 * Starts empty, so keys come back unchanged until inject; the game starts with its English
	 * texts loaded.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> texts;

	public Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
