/*
 * Sword at diamond tier with damage bonus 3 and speed modifier -2.4f, in a vanilla tab.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.item.*;

public class TroioSwordItem extends SwordItem {
	public TroioSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
