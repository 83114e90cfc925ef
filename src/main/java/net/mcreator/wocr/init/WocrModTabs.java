/*
 * Defines seven creative tabs, each built around one mod item. Item constructors reference these
 * constants, while each override resolves its WocrModItems entry only when called, so creating the
 * tabs never needs items to be registered yet.
 */
package net.mcreator.wocr.init;

import net.minecraft.world.item.*;

public class WocrModTabs {
	/**
	 * The string is the tab's label key, and each override returns a fresh ItemStack of its set's
	 * ingot, crystal or gem.
	 */
	public static final CreativeModeTab TAB_BLUITE_SET = new CreativeModeTab("tabbluite_set") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.BLUITE_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_RAINBOW_SET = new CreativeModeTab("tabrainbow_set") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.RAINBOW_CRYSTAL.get());
		}
	};
	public static final CreativeModeTab TAB_SETTANTA_SET = new CreativeModeTab("tabsettanta_set") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.SETTANTA_IRON_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_JETPACKITE_SET = new CreativeModeTab("tabjetpackite_set") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.JETPACK_INGOT.get());
		}
	};
	/**
	 * TAB_AETHER holds the Aether, Holy and Cloudite items and the flying boots, but no Divine
	 * item.
	 */
	public static final CreativeModeTab TAB_AETHER = new CreativeModeTab("tabaether") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.HOLY_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_DIVINE_SET = new CreativeModeTab("tabdivine_set") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.DIVINE_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_MIRROR_DIMENSION_SET = new CreativeModeTab("tabmirror_dimension_set") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WocrModItems.WHITE_GEM.get());
		}
	};
}
