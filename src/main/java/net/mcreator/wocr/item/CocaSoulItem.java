/*
 * Plain item with no behavior, placed in a vanilla creative tab.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.item.*;

public class CocaSoulItem extends Item {
	public CocaSoulItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
