/*
 * Plain item with no behavior; TAB_SETTANTA_SET's override returns a stack of it.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class SettantaIronIngotItem extends Item {
	public SettantaIronIngotItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_SETTANTA_SET));
	}
}
