/*
 * Plain item with no behavior, placed in a vanilla creative tab.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.item.*;

public class CocaBottleItem extends Item {
	public CocaBottleItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
