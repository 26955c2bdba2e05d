// Stand-in for Minecraft's Commands: records each command with its source; no command is parsed or run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
