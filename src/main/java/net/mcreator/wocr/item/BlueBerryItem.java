/*
 * Food item in a vanilla tab, built from 4 and 0.3f, matching BluiteAppleItem and
 * SettantaCarrotItem.
 */
package net.mcreator.wocr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class BlueBerryItem extends Item {
	public BlueBerryItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
