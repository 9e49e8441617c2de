// Stand-in for Minecraft's net.minecraft.commands.Commands (not the real class).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's command dispatcher: performs nothing, records each command and its source. */
public class Commands {
	/** Each command performed, one leading '/' dropped, in order. */
	public final List<String> performed = new ArrayList<>();
	/** The source of each command in performed, at the same index. */
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}
}
