/*
 * Pickaxe at diamond tier with damage bonus 1 and speed modifier -2.8f, in a vanilla tab.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.item.*;

public class TroioPickaxeItem extends PickaxeItem {
	public TroioPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
