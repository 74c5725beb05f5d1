// Bukkit stand-in.
package org.bukkit.command

class CommandSender {
	String name
	List permissions = [], messages = []
	boolean hasPermission(String permission) { permission in permissions }
	void sendMessage(String message) {
		messages << message
		println "$name: $message"
	}
}

interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args)
}

class Command {
	String name
	CommandExecutor executor
	boolean execute(CommandSender sender, String... args) { executor.onCommand(sender, this, name, args) }
}
