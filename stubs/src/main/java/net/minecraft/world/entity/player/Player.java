// Stand-in for Minecraft class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	// Null while no menu is open.
	public AbstractContainerMenu containerMenu;
	// Stand-in form.
	public Player(Level level, String name) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public void displayClientMessage(Component message, boolean overlay) {}
	/**
	 * Sets null; Minecraft falls back to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getSelected(); }

	// Levels are counted from the total: each costs 7 + 2n points below level 15, 37 + 5(n - 15) below 30, 112 + 9(n - 30) after.
	public void giveExperiencePoints(int amount) {
		totalExperience = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, (long) totalExperience + amount));
		int points = totalExperience;
		// Level is rebuilt from the total on each call, unlike Minecraft, which steps progress
		// from the current level.
		for (experienceLevel = 0; points >= getXpNeededForNextLevel(); experienceLevel++)
			points -= getXpNeededForNextLevel();
		experienceProgress = (float) points / getXpNeededForNextLevel();
	}

	private int getXpNeededForNextLevel() { return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2; }
}
