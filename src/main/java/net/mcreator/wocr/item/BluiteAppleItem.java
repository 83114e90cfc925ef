/*
 * Food item in TAB_BLUITE_SET whose food properties, 4 and 0.3f, are identical to those of
 * BlueBerryItem and SettantaCarrotItem.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BluiteAppleItem extends Item {
	public BluiteAppleItem() {
		super(new Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
