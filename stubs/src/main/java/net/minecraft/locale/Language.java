// Stand-in for Minecraft class net.minecraft.locale.Language.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	// Reads every assets/<namespace>/lang/en_us.json on the classpath.
	private Language() {
		for (String path : findResources("assets", "assets/[^/]+/lang/en_us\\.json")) {
			try (Reader reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	// Stand-in only: the paths under the classpath directory `top` that match `regex`, from every classpath root (directories, as the stand-in runs).
	public static List<String> findResources(String top, String regex) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources(top))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> paths = Files.walk(root)) {
					paths.map(p -> top + "/" + root.relativize(p).toString().replace('\\', '/')).filter(p -> p.matches(regex)).forEach(found::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
