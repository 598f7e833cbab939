// Stand-in for Forge's OnlyIn: a side marker; the stand-in loads both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
