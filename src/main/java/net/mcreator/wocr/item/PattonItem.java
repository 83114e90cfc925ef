/*
 * Plain item with no behavior, listed in TAB_MIRROR_DIMENSION_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class PattonItem extends Item {
	public PattonItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_MIRROR_DIMENSION_SET));
	}
}
