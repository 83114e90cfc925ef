/*
 * Plain item in a vanilla creative tab, unlike the set ingots.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.item.*;

public class FiregoldIngotItem extends Item {
	public FiregoldIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
