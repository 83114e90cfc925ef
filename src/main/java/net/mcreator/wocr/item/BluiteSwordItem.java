/*
 * Sword at diamond tier with damage bonus 3 and speed modifier -2.4f, in TAB_BLUITE_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class BluiteSwordItem extends SwordItem {
	public BluiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}
}
