// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla block tag keys, and block-tag membership read lazily from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");
	public static final TagKey<Block> f_144284_ = m_203846_("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = m_203846_("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = m_203846_("needs_stone_tool");

	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, Set<ResourceLocation>> ADDED = new ConcurrentHashMap<>();
	private static final Pattern OBJECT_ID = Pattern.compile("\\{[^}]*\"id\"\\s*:\\s*\"([^\"]*)\"[^}]*\\}");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	private BlockTags() {
	}

	private static TagKey<Block> m_203846_(String path) {
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("minecraft", path));
	}

	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(Registry.f_122901_, id);
	}

	/** Whether the block is in the tag (JSON data on the classpath plus entries added by tests). */
	public static boolean contains(TagKey<Block> tag, Block block) {
		if (tag == null || block == null)
			return false;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		if (id == null)
			id = block.getRegistryName();
		// Unlike the game, where tags are bound when data packs load, membership here is worked
		// out from classpath JSON at query time.
		return id != null && members(tag.location()).contains(id);
	}

	/** Block ids in the tag, nested tags followed. */
	public static Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		collect(tag, out, new HashSet<>());
		return out;
	}

	private static void collect(ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		List<String> values = new ArrayList<>(raw(tag).stream().map(ResourceLocation::toString).toList());
		Set<ResourceLocation> added = ADDED.get(tag);
		if (added != null)
			for (ResourceLocation a : added)
				values.add(a.toString());
		for (String v : values) {
			if (v.startsWith("#"))
				collect(new ResourceLocation(v.substring(1)), out, seen);
			else
				out.add(new ResourceLocation(v));
		}
	}

	private static Set<ResourceLocation> raw(ResourceLocation tag) {
		// Each tag's file is read once and cached, so later edits to the JSON go unseen; the game
		// reloads tags with data packs.
		return LOADED.computeIfAbsent(tag, BlockTags::load);
	}

	// Entries of a nested tag are kept with a leading "#" in the path's namespace slot: "#ns:path" is stored as ns "#ns".
	private static Set<ResourceLocation> load(ResourceLocation tag) {
		Set<ResourceLocation> values = new LinkedHashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = BlockTags.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.replaceAll("\\s", "").contains("\"replace\":true"))
					values.clear();
				int key = json.indexOf("\"values\"");
				if (key < 0)
					continue;
				int open = json.indexOf('[', key);
				int close = json.indexOf(']', open);
				if (open < 0 || close < 0)
					continue;
				// The object form keeps only its id and drops "required", so an optional entry
				// counts as listed even where the game would skip a missing one.
				String array = OBJECT_ID.matcher(json.substring(open + 1, close)).replaceAll("\"$1\"");
				Matcher m = STRING.matcher(array);
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#")) {
						ResourceLocation nested = new ResourceLocation(v.substring(1));
						values.add(new ResourceLocation("#" + nested.m_135827_(), nested.m_135815_()));
					} else {
						// Ids are not checked against the block registry; the game fails to load a
						// tag with an unknown required entry.
						values.add(new ResourceLocation(v));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read block tag " + tag, e);
		}
		return values;
	}
}
