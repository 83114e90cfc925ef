/*
 * Four armor pieces, one per slot, share one constructor that fixes the diamond armor material and
 * TAB_BLUITE_SET, so each subclass only chooses its EquipmentSlot.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class BluiteArmorItem extends ArmorItem {
	/**
	 * The slot decides which piece this is: Helmet passes HEAD, Chestplate CHEST, Leggings LEGS
	 * and Boots FEET.
	 */
	public BluiteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(WocrModTabs.TAB_BLUITE_SET));
	}

	public static class Helmet extends BluiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BluiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BluiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BluiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
