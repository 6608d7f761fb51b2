/* Stand-in of Forge for Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file in Forge's layout: categories written "name {" ... "}", holding lines such as
 * "B:flag=true" (B for a boolean), each after its "#" comment.
 */
public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();
	private boolean changed;

	public Configuration(File file) {
		// Unlike Forge, whose constructor already loads the file, this stub reads nothing here, so
		// load must run before any value is asked for, or load's clearing drops the defaults
		// stored so far.
		this.file = file;
	}

	public void load() {
		this.categories.clear();
		if (!this.file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				// A category opened inside another becomes a top-level one here, and its closing
				// brace drops the rest of the outer one, unlike Forge, which nests child
				// categories under their parent.
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && equals > 0 && !line.startsWith("#")) {
					category.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) {
		return this.categories.computeIfAbsent(name, key -> new LinkedHashMap<String, String>());
	}

	/** The stored value, or the default when there is none (which is then stored) or it is not a boolean. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String> values = category(category);
		String key = "B:" + name;
		if (!values.containsKey(key)) {
			values.put(key, String.valueOf(defaultValue));
			this.changed = true;
		}
		this.comments.put(category + "." + key, comment + " [default: " + defaultValue + "]");
		String value = values.get(key);
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}

	public boolean hasChanged() {
		return this.changed;
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet()) {
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				String comment = this.comments.get(category.getKey() + "." + value.getKey());
				if (comment != null) {
					text.append("    # ").append(comment).append('\n');
				}
				text.append("    ").append(value.getKey()).append('=').append(value.getValue()).append("\n\n");
			}
			text.append("}\n");
		}
		try {
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.changed = false;
	}
}
