// Stand-in: AbstractClientPlayerEntity; every part but the cape is shown.
package net.minecraft;
public record class_742(class_8685 method_52814, boolean capeVisible) {
	public boolean method_7348(class_1664 part) {
		return part != class_1664.field_7559 || capeVisible;
	}
}
