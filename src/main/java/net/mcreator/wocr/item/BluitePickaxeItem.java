/*
 * Pickaxe at diamond tier with damage bonus 1 and speed modifier -2.8f, in TAB_BLUITE_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class BluitePickaxeItem extends PickaxeItem {
	public BluitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}
}
