// Stand-in for Minecraft's TickList: block ticks scheduled for a later game time.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T target);

	void m_5945_(BlockPos pos, T target, int delay);
}
