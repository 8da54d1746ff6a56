// Stand-in for Minecraft class net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;
	public boolean mayBuild = true;
}
