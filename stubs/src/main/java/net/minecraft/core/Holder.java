// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

import java.util.HashSet;
import java.util.Set;

/**
 * The library's Holder is an interface instead.
 */
public class Holder {
	public final ResourceKey key;
	public final Set<TagKey<?>> tags = new HashSet<>();

	public Holder(ResourceKey key) {
		this.key = key;
	}

	public boolean m_203656_(TagKey<?> tag) {
		return tags.contains(tag);
	}
}
