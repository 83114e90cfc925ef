// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Concrete with an ignored label; Minecraft's is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return new ItemStack(null);
	}
}
