// Stand-in for NeoForge class net.neoforged.api.distmarker.OnlyIn.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
