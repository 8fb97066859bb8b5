/*
 * Defines optional hooks that an implementer can receive, and all four have empty default bodies.
 */
package net.mcreator.rottenfleshleather;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {

	/**
	 * Empty default bodies let an implementer override only the hooks it needs.
	 */
	default void worldTick(final class_1937 worldIn) {
	}

	default void useOnBlock(final class_1657 playerIn, final class_1937 worldIn, final class_1268 handIn, final class_3965 blockRtResIn) {
	}

	/**
	 * Receives the target and the hit result together, so an override gets both.
	 */
	default void useOnEntity(final class_1657 playerIn, final class_1937 worldIn, final class_1268 handIn, final class_1297 targetIn, final class_3966 entityRtResIn) {
	}

	default void useItem(final class_1657 playerIn, final class_1937 worldIn, final class_1268 handIn) {
	}

}
