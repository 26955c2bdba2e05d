// Stand-in for Minecraft's CommandSourceStack: where, in which level and at what permission level a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.worldPosition = pos;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Commands send no output here, so suppressing it changes nothing.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
