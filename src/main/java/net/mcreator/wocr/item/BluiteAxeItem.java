/*
 * Axe at diamond tier with damage bonus 5.0f and speed modifier -3.0f, in TAB_BLUITE_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class BluiteAxeItem extends AxeItem {
	public BluiteAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}
}
