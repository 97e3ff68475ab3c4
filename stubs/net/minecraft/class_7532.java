// Stand-in: PlayerSkinDrawer. main loads a world of players (name or name:cape) and calls the mixin's draw as Mixin would.
package net.minecraft;
import java.util.stream.Stream;
public class class_7532 {
	public static void main(String[] args) throws Exception {
		var players = Stream.of(args).map(arg -> new class_742(new class_8685(new class_2960(arg.split(":")[0])), arg.endsWith(":cape"))).toList();
		class_310.method_1551().field_1687 = new class_638(players);
		var draw = Stream.of(Class.forName("lannero.outerglow.PlayerSkinDrawerMixin").getDeclaredMethods())
				.filter(method -> method.getName().equals("draw")).findAny().get();
		draw.setAccessible(true);
		int y = 10;
		for (var player : players) {
			draw.invoke(null, new class_332(), player.method_52814().comp_1626(), 10, y, 8, true, false, null);
			y += 9;
		}
	}
}
