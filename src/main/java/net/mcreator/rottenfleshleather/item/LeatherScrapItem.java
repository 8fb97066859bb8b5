/*
 * Item with fixed settings: a group, a stack limit of 64 and a rarity. Its three overrides return
 * constants and ignore their stack and state arguments.
 */
package net.mcreator.rottenfleshleather.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class LeatherScrapItem extends class_1792 {
	public LeatherScrapItem() {
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}

}
