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
	public void closeContainer() { containerMenu = null; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getSelected(); }

	public void giveExperiencePoints(int amount) {
		experienceProgress += (float) amount / getXpNeededForNextLevel();
		totalExperience = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, (long) totalExperience + amount));
		while (experienceProgress < 0f) {
			if (experienceLevel == 0) {
				experienceProgress = 0f;
				totalExperience = 0;
				break;
			}
			float points = experienceProgress * getXpNeededForNextLevel();
			experienceLevel--;
			experienceProgress = 1f + points / getXpNeededForNextLevel();
		}
		while (experienceProgress >= 1f) {
			experienceProgress = (experienceProgress - 1f) * getXpNeededForNextLevel();
			experienceLevel++;
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	private int getXpNeededForNextLevel() { return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2; }
}
