// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the server, holding the overworld and one level per dimension file on the classpath.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Unlike the game's server, which is started with world settings and builds its levels from them,
 * this one takes no arguments and fills its level map at construction from dimension JSON files
 * found on the classpath.
 */
public class MinecraftServer {
	private static volatile MinecraftServer current;

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/** Stand-in: builds the overworld and a ServerLevel for every data/<ns>/dimension/<path>.json on the classpath. */
	public MinecraftServer() {
		// The overworld goes in first, so the containsKey check below skips a dimension file that
		// uses the overworld id.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Map.Entry<ResourceLocation, ResourceLocation> dim : findDimensionFiles().entrySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dim.getKey());
			if (!levels.containsKey(key))
				levels.put(key, new ServerLevel(this, key, dim.getValue()));
		}
		current = this;
	}

	/** getLevel */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getStructureManager */
	public StructureManager m_129909_() {
		return structureManager;
	}

	// ---- dimension files ----

	/** dimension id → the "type" named at the top level of its file (null when absent) */
	private static Map<ResourceLocation, ResourceLocation> findDimensionFiles() {
		// Ids are gathered in sorted order, and the first classpath root that supplies an id keeps
		// it.
		Map<String, String> found = new TreeMap<>();
		for (Path root : classpathRoots()) {
			try {
				if (Files.isDirectory(root))
					scanDirectory(root, found);
				else if (Files.isRegularFile(root))
					scanJar(root, found);
			} catch (IOException | RuntimeException e) {
				// unreadable classpath entry: skipped
			}
		}
		Map<ResourceLocation, ResourceLocation> out = new LinkedHashMap<>();
		for (Map.Entry<String, String> e : found.entrySet())
			out.put(new ResourceLocation(e.getKey()), e.getValue() == null ? null : new ResourceLocation(e.getValue()));
		return out;
	}

	private static Set<Path> classpathRoots() {
		Set<Path> roots = new LinkedHashSet<>();
		String cp = System.getProperty("java.class.path", "");
		for (String entry : cp.split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = MinecraftServer.class.getClassLoader();
			Enumeration<URL> urls = loader.getResources("data");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol()))
					roots.add(Paths.get(url.toURI()).getParent().toAbsolutePath().normalize());
				else if ("jar".equals(url.getProtocol()))
					roots.add(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()).toAbsolutePath().normalize());
			}
		} catch (Exception e) {
			// fall back to java.class.path only
		}
		return roots;
	}

	private static void scanDirectory(Path root, Map<String, String> found) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path dimDir = ns.resolve("dimension");
				if (!Files.isDirectory(dimDir))
					continue;
				try (Stream<Path> files = Files.walk(dimDir)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = dimDir.relativize(file).toString().replace(File.separatorChar, '/');
						if (Files.isRegularFile(file) && name.endsWith(".json")) {
							String id = ns.getFileName() + ":" + name.substring(0, name.length() - 5);
							if (!found.containsKey(id))
								found.put(id, readType(Files.readString(file, StandardCharsets.UTF_8)));
						}
					}
				}
			}
		}
	}

	private static void scanJar(Path jar, Map<String, String> found) throws IOException {
		try (JarFile file = new JarFile(jar.toFile())) {
			Enumeration<JarEntry> entries = file.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				String[] parts = entry.getName().split("/", 4);
				if (entry.isDirectory() || parts.length < 4 || !parts[0].equals("data") || !parts[2].equals("dimension") || !parts[3].endsWith(".json"))
					continue;
				String id = parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5);
				if (found.containsKey(id))
					continue;
				try (InputStream in = file.getInputStream(entry)) {
					found.put(id, readType(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
				}
			}
		}
	}

	/** The string value of the top-level "type" key of a JSON object, or null. */
	@Nullable
	static String readType(String json) {
		int depth = 0;
		String lastString = null;
		boolean expectValue = false;
		String pendingKey = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				StringBuilder sb = new StringBuilder();
				for (i++; i < json.length() && json.charAt(i) != '"'; i++) {
					if (json.charAt(i) == '\\' && i + 1 < json.length())
						i++;
					sb.append(json.charAt(i));
				}
				lastString = sb.toString();
				// Only a string value counts, so a top-level type written as an inline object
				// returns null.
				if (depth == 1 && expectValue && "type".equals(pendingKey))
					return lastString;
				expectValue = false;
			} else if (c == ':') {
				pendingKey = lastString;
				expectValue = true;
			} else if (c == '{' || c == '[') {
				depth++;
				expectValue = false;
			} else if (c == '}' || c == ']') {
				depth--;
			} else if (c == ',') {
				expectValue = false;
				pendingKey = null;
			}
		}
		return null;
	}
}
