/*
 * Plain item with no behavior; TAB_BLUITE_SET's override returns a stack of it.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class BluiteIngotItem extends Item {
	public BluiteIngotItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}
}
