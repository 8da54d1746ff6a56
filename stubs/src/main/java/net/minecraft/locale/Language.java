// Stand-in for Minecraft class net.minecraft.locale.Language.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		for (String path : findResources("assets", "assets/[^/]+/lang/en_us\\.json"))
			try (var reader = new InputStreamReader(Language.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				// A bad file fails startup here; Minecraft logs it and keeps the other strings.
				throw new IllegalStateException(e);
			}
	}

	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }

	// Stand-in only: the resource paths under `top` matching `regex`, from every classpath directory.
	public static List<String> findResources(String top, String regex) {
		List<String> found = new ArrayList<>();
		try {
			for (var url : Collections.list(Language.class.getClassLoader().getResources(top))) {
				Path root = Path.of(url.toURI());
				try (var paths = Files.walk(root)) {
					paths.map(p -> top + "/" + root.relativize(p).toString().replace('\\', '/')).filter(p -> p.matches(regex)).forEach(found::add);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
