/*
 * Four armor pieces share one constructor that fixes the diamond armor material and
 * TAB_SETTANTA_SET, so each nested subclass only selects its EquipmentSlot.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class SettantaArmorItem extends ArmorItem {
	/**
	 * The slot decides the piece: Helmet passes HEAD, Chestplate CHEST, Leggings LEGS and Boots
	 * FEET.
	 */
	public SettantaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(WocrModTabs.TAB_SETTANTA_SET));
	}

	public static class Helmet extends SettantaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SettantaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SettantaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SettantaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
