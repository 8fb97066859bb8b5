// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		private int maxCount = 64;

		/**
		 * Drops the group, whereas Minecraft's item settings record it for the creative tab.
		 */
		public class_1793 group(class_1761 group) {
			return this;
		}

		public class_1793 maxCount(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Drops the rarity, whereas Minecraft's item settings store it for the item.
		 */
		public class_1793 rarity(class_1814 rarity) {
			return this;
		}
	}
}
