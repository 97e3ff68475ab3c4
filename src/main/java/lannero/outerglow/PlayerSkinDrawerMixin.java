/*
 * Before a static drawing method runs, fills a white rectangle one pixel larger on every side of
 * the square at x, y of the given size, but only when the texture's path equals the path taken
 * from some listed player who passes a flag check.
 */
package lannero.outerglow;

import java.awt.Color;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1664;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_742;
import net.minecraft.class_7532;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_7532.class)
public class PlayerSkinDrawerMixin {
	/**
	 * Runs at HEAD and never cancels, so the fill is issued before the original drawing.
	 */
	@Inject(method = "method_44445(Lnet/minecraft/class_332;Lnet/minecraft/class_2960;IIIZZ)V", at = @At("HEAD"))
	private static void draw(class_332 context, class_2960 texture, int x, int y, int size, boolean hatVisible, boolean upsideDown, CallbackInfo ci) {
		if (shouldDrawOutline(texture.method_12832())) {
			// For x=10, size=8 the fill spans 9 to 19, a one-pixel margin around the square.
			context.method_25294(x - 1, y - 1, x + size + 1, y + size + 1, Color.WHITE.getRGB());
		}
	}

	@Unique
	private static boolean shouldDrawOutline(String skinpath) {
		// With no world loaded there are no players to compare, so nothing is outlined.
		if (class_310.method_1551().field_1687 == null) return false;

		//Check if player list contains cape user, then if skinpath matches theirs
		return (class_310.method_1551().field_1687.method_18456().stream()
				.filter(player -> player.method_7348(class_1664.field_7559))
				.map(class_742::method_52814)
				.map(class_8685::comp_1626)
				.map(class_2960::method_12832)
				.anyMatch(skinpath::equals));
	}
}
