/*
 * Single boots piece on the diamond armor material in TAB_AETHER. The abstract base takes the
 * slot, and Boots passes FEET.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class FlyingBootsItem extends ArmorItem {
	public FlyingBootsItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(WocrModTabs.TAB_AETHER));
	}

	public static class Boots extends FlyingBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
