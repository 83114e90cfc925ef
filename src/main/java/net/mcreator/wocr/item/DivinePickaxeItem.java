/*
 * Pickaxe at diamond tier with damage bonus 1 and speed modifier -2.8f, in TAB_DIVINE_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class DivinePickaxeItem extends PickaxeItem {
	public DivinePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET));
	}
}
