/*
 * Plain item with no behavior, listed in TAB_SETTANTA_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class SettantaDimensionItem extends Item {
	public SettantaDimensionItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_SETTANTA_SET));
	}
}
