/*
 * Shovel at diamond tier with damage bonus 1.5f and speed modifier -3.0f, in TAB_JETPACKITE_SET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.item.*;

public class JetpackiteShovelItem extends ShovelItem {
	public JetpackiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties().m_41491_(WocrModTabs.TAB_JETPACKITE_SET));
	}
}
