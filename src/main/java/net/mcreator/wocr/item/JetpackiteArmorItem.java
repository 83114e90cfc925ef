/*
 * Four armor pieces share one constructor that fixes the diamond armor material and
 * TAB_JETPACKITE_SET, so each nested subclass only selects its EquipmentSlot.
 */
package net.mcreator.wocr.item;

import net.mcreator.wocr.init.WocrModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class JetpackiteArmorItem extends ArmorItem {
	/**
	 * The slot decides the piece: Helmet passes HEAD, Chestplate CHEST, Leggings LEGS and Boots
	 * FEET.
	 */
	public JetpackiteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(WocrModTabs.TAB_JETPACKITE_SET));
	}

	public static class Helmet extends JetpackiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JetpackiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JetpackiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JetpackiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
