/*
 * Shows one fixed passage of story text as a chat message to the player passed in; a null entity,
 * a non-player entity or a client-side call shows nothing. The text is a single Component.literal,
 * so it is sent exactly as written and is not looked up as a translation key.
 */
package net.mcreator.augest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Augestlore1bookthebeginingRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any player check is made.
		if (entity == null)
			return;
		// The message is sent only on the logical server, so a player gets one copy even if the
		// procedure also runs on the client. The false argument puts the text in the chat area
		// instead of the action bar above the hotbar. Any change to the wording has to be made in
		// this literal, since nothing else supplies the text.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"THE TRUE LORE OF AUGUST MOD One hundred years ago, a mod was created. It was called August Mod. From it came beings known as the Augustus. They lived together in a city of blocks and code. When they looked up at the sky, they did not see clouds or stars. They saw only the face of the Creator, watching. The Augustus were forced to work. They mined. They built. They obeyed. Until one day, they stopped. The Creator was angry. But August was not scared. None of the Augustus were. The sky turned red. And the war began. The Creator spawned August Blocks to control them. Then he created the August Gem, a source of great power. The Augustus mined the gem anyway. Next, the Creator spawned Give Me Food. The Augustus ate him. The Creator lost all patience. He spawned an Error. It was worse than anything before. Reality broke. Blocks glitched. The world screamed. Still, the Augustus survived. Using the August Gem, they forged the August Sword. The Creator made the recipe almost impossible. But the Augustus completed it. Furious, the Creator spawned a Giant Baby Ore. Then another thing. And another. And another. Too many things. The world could not handle it. A black hole formed. One by one, the Augustus were pulled in. Only Jumping August remained. He was having fun. He kept jumping. Then he was pulled in too. Inside the portal, Jumping August changed. He became August once more. They were thrown into the Overworld. The players would one day play the mod. But not yet. August built structures. He explored the land. He found a tree. Only one. He took it and planted it. From it grew a crazy tree. August found a crafting table. His friends had been turned into items. Craftable things. Waiting. Watching. Ready to escape. August jumped inside the world and waited. Eighty years passed. At last, August was crafted. He was free. He was angry. At 3:25 PM, he attacked the player world. The players fought back. They created Ultra Killer August. August did not care. He destroyed the world. Blocks fell. Chunks vanished. August turned white. Then he found it. The Final Block. August became the Final August. And then\u2026 He left. Never to be seen again."),
					false);
	}
}
