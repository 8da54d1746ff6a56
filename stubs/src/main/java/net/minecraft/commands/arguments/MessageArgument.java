// Stand-in for Minecraft class net.minecraft.commands.arguments.MessageArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<Component> {
	public static MessageArgument message() { return new MessageArgument(); }

	/**
	 * Takes text literally; Minecraft also resolves entity selectors.
	 */
	public Component parse(StringReader reader) {
		Component message = Component.literal(reader.getRemaining());
		while (reader.canRead())
			reader.skip();
		return message;
	}
}
