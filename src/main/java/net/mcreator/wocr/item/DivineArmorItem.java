/*
 * Four armor pieces share one constructor that fixes the diamond armor material and
 * TAB_DIVINE_SET, so each nested subclass only picks its EquipmentSlot.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class DivineArmorItem extends ArmorItem {
	/**
	 * The slot decides the piece: Helmet passes HEAD, Chestplate CHEST, Leggings LEGS and Boots
	 * FEET.
	 */
	public DivineArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(WocrModTabs.TAB_DIVINE_SET));
	}

	public static class Helmet extends DivineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DivineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DivineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DivineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
