/*
 * Plain item in a vanilla creative tab, with no behavior of its own.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.item.*;

public class MysteriousTItem extends Item {
	public MysteriousTItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
