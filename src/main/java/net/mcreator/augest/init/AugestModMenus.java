/*
 * Registers one menu type under the augest namespace through a deferred register, which must be
 * attached to the mod event bus before the holder can be read.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.world.inventory.AugestlogoMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "augest");
	/**
	 * The factory receives the window id, player inventory and client buffer, matching
	 * AugestlogoMenu's three-argument constructor, which reads a block position from that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AugestlogoMenu>> AUGESTLOGO = REGISTRY.register("augestlogo", () -> IMenuTypeExtension.create(AugestlogoMenu::new));
}
