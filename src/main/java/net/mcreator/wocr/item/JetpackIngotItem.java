/*
 * Plain item with no behavior; TAB_JETPACKITE_SET's override returns a stack of it.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class JetpackIngotItem extends Item {
	public JetpackIngotItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_JETPACKITE_SET));
	}
}
