// Stand-in for Minecraft class net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	/**
	 * onPress is dropped, so nothing ever runs it; Minecraft's Button calls it when pressed.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) { super(x, y, width, height); }

	public interface OnPress {
		void onPress(Button button);
	}
}
