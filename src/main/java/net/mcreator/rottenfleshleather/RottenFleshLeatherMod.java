/*
 * Mod entry point that creates the mod's single item, keeps it in a static field and logs on
 * startup. It also builds namespaced identifiers with id.
 */
package net.mcreator.rottenfleshleather;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.rottenfleshleather.item.LeatherScrapItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RottenFleshLeatherMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Runs during class initialization, before onInitialize. id("leather_scrap") is passed with a
	 * new LeatherScrapItem, and the returned item is kept.
	 */
	public static final class_1792 LeatherScrap_ITEM = class_2378.method_10230(class_2378.field_11142, id("leather_scrap"), new LeatherScrapItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RottenFleshLeatherMod");
		// The command callback body is empty, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * For example, id("leather_scrap") yields namespace "rotten_flesh__leather" with its double
	 * underscore, and path "leather_scrap".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("rotten_flesh__leather", path);
	}

}
