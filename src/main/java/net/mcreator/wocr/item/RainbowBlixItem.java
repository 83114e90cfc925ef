/*
 * Plain item with no behavior, listed in TAB_RAINBOW_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class RainbowBlixItem extends Item {
	public RainbowBlixItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_RAINBOW_SET));
	}
}
