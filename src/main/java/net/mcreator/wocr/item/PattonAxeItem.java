/*
 * Axe at diamond tier with damage bonus 5.0f and speed modifier -3.0f, in
 * TAB_MIRROR_DIMENSION_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class PattonAxeItem extends AxeItem {
	public PattonAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties().m_41491_(WocrModTabs.TAB_MIRROR_DIMENSION_SET));
	}
}
