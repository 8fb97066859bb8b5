/*
 * Runs the stub launcher, which starts the mod and client initializers once, then checks the
 * registered item and that each of three events holds one listener; a second test checks that
 * IListener's default hooks accept null arguments without throwing.
 */
package net.mcreator.rottenfleshleather;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import org.junit.Test;

public class RottenFleshLeatherModTest {

	@Test
	public void startRegistersTheItemAndEachListener() {
		Launcher.main(null);
		assertSame(RottenFleshLeatherMod.LeatherScrap_ITEM, class_2378.field_11142.get(RottenFleshLeatherMod.id("leather_scrap")));
		// 64 is the stub's default stack size, so this also passes if the mod never sets it.
		assertEquals(64, RottenFleshLeatherMod.LeatherScrap_ITEM.maxCount);
		// Event lists are static and only grow, so these counts assume the launcher runs once per
		// JVM.
		assertEquals(1, CommandRegistrationCallback.EVENT.size());
		assertEquals(1, HudRenderCallback.EVENT.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
	}

	@Test
	public void listenerHooksDoNothingByDefault() {
		IListener listener = new IListener() {
		};
		listener.worldTick(null);
		listener.useOnBlock(null, null, null, null);
		listener.useOnEntity(null, null, null, null, null);
		listener.useItem(null, null, null);
	}

}
