// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a key resolves through the assets/*/lang/en_us.json files on the classpath, as the game's English does; an unknown key shows as itself.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MutableComponent implements Component {
	private static Map<String, String> english;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? english().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> english() {
		if (english != null)
			return english;
		english = new HashMap<>();
		try {
			for (URL assets : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
				// Only assets folders on disk are read, so lang files packed in jars are skipped,
				// whereas the game reads them from jars too.
				if (!assets.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path lang : (Iterable<Path>) namespaces.map(n -> n.resolve("lang/en_us.json")).filter(Files::isRegularFile)::iterator)
						try (Reader reader = Files.newBufferedReader(lang)) {
							english.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the lang files", e);
		}
		return english;
	}
}
