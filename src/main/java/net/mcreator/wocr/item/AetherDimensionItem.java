/*
 * Plain item with no behavior, placed in the TAB_AETHER creative tab.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.Item;

public class AetherDimensionItem extends Item {
	public AetherDimensionItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_AETHER));
	}
}
