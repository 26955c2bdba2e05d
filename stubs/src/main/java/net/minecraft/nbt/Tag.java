// Stand-in for Minecraft's Tag: a node of saved data (a compound or a list here; numbers and strings are plain values).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
