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
	// No inventory menu in the stand-in: null means only the player's own inventory is open.
	public AbstractContainerMenu containerMenu;

	// Stand-in form: a player is made from its level and name; nothing reads the name.
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() { return inventory; }

	public Abilities getAbilities() { return abilities; }

	public void onUpdateAbilities() {
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	public void closeContainer() {
		containerMenu = null;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	public void giveExperiencePoints(int amount) {
		experienceProgress += (float) amount / getXpNeededForNextLevel();
		totalExperience = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, (long) totalExperience + amount));
		while (experienceProgress < 0f) {
			float points = experienceProgress * getXpNeededForNextLevel();
			boolean hadLevel = experienceLevel > 0;
			giveExperienceLevels(-1);
			experienceProgress = hadLevel ? 1f + points / getXpNeededForNextLevel() : 0f;
		}
		while (experienceProgress >= 1f) {
			experienceProgress = (experienceProgress - 1f) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	private void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0f;
			totalExperience = 0;
		}
	}

	private int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}
}
