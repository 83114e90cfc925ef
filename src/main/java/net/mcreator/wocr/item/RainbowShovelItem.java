/*
 * Shovel at diamond tier with damage bonus 1.5f and speed modifier -3.0f, in TAB_RAINBOW_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties().m_41491_(WocrModTabs.TAB_RAINBOW_SET));
	}
}
