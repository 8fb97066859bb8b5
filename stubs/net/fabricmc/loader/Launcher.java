// Stand-in for Fabric Loader starting the game's client.
package net.fabricmc.loader;

import net.mcreator.rottenfleshleather.ClientInit;
import net.mcreator.rottenfleshleather.RottenFleshLeatherMod;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) {
		// Fabric Loader finds entrypoints in the mod's metadata; this stub calls the two
		// initializers directly, in this order.
		new RottenFleshLeatherMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2378.field_11142.forEach((id, item) -> System.out.println(id + " max stack " + item.maxCount));
	}
}
