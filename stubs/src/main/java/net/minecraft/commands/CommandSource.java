// Stand-in for Minecraft's CommandSource: who receives a command's output.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = (message, sender) -> {
	};

	void m_6352_(Component message, UUID sender);
}
