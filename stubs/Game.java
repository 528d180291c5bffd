// Stands in for the game loading the mod.
import net.mcreator.bronmod.BronmodModElements;

public class Game {
	public static void main(String[] args) {
		new BronmodModElements().items.forEach(item -> System.out.println("bronmod:" + item.get().name));
	}
}
