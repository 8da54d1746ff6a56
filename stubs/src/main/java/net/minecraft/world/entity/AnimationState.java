// Stand-in for Minecraft class net.minecraft.world.entity.AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;
	public void start(int tickCount) { startTick = tickCount; }
	public void stop() { startTick = STOPPED; }
	public boolean isStarted() { return startTick != STOPPED; }
	public void animateWhen(boolean condition, int tickCount) { if (!condition) stop(); else if (!isStarted()) start(tickCount); }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50f); }
}
