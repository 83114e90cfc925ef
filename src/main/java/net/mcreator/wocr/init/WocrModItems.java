/*
 * Declares every item of the wocr mod on a single Forge DeferredRegister for the item registry,
 * and holds each one as a RegistryObject handle that other code reads once registration has run.
 * Standalone items come from no-argument constructors of the mod's own item classes. Items that
 * place blocks go through the private block helper, which pairs a block handle from WocrModBlocks
 * with a creative tab and wraps the block in a BlockItem. The two spawn eggs are built inline from
 * entity handles in WocrModEntities. Nothing is constructed while the class loads: each supplier
 * runs only when Forge fires the item registry event for REGISTRY.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.item.AetherDimensionItem;
import net.mcreator.wocr.item.AetherStarItem;
import net.mcreator.wocr.item.BlueBerryItem;
import net.mcreator.wocr.item.BluiteAppleItem;
import net.mcreator.wocr.item.BluiteArmorItem;
import net.mcreator.wocr.item.BluiteAxeItem;
import net.mcreator.wocr.item.BluiteIngotItem;
import net.mcreator.wocr.item.BluitePickaxeItem;
import net.mcreator.wocr.item.BluiteShovelItem;
import net.mcreator.wocr.item.BluiteSwordItem;
import net.mcreator.wocr.item.ClouditeItem;
import net.mcreator.wocr.item.CocaBottleItem;
import net.mcreator.wocr.item.CocaSoulItem;
import net.mcreator.wocr.item.DivineArmorItem;
import net.mcreator.wocr.item.DivineIngotItem;
import net.mcreator.wocr.item.DivinePickaxeItem;
import net.mcreator.wocr.item.DivineSwordItem;
import net.mcreator.wocr.item.EgonSpawnItem;
import net.mcreator.wocr.item.FiregoldIngotItem;
import net.mcreator.wocr.item.FlyingBootsItem;
import net.mcreator.wocr.item.GlitchItem;
import net.mcreator.wocr.item.GodPowerItem;
import net.mcreator.wocr.item.HolyIngotItem;
import net.mcreator.wocr.item.HolyPickaxeItem;
import net.mcreator.wocr.item.HolySwordItem;
import net.mcreator.wocr.item.JetpackIngotItem;
import net.mcreator.wocr.item.JetpackiteArmorItem;
import net.mcreator.wocr.item.JetpackiteAxeItem;
import net.mcreator.wocr.item.JetpackitePickaxeItem;
import net.mcreator.wocr.item.JetpackiteShovelItem;
import net.mcreator.wocr.item.JetpackiteSwordItem;
import net.mcreator.wocr.item.MagicGunPowderItem;
import net.mcreator.wocr.item.MirrorDimensionItem;
import net.mcreator.wocr.item.MysteriousTItem;
import net.mcreator.wocr.item.MysticalFlintItem;
import net.mcreator.wocr.item.ObsidianStickItem;
import net.mcreator.wocr.item.PattonAxeItem;
import net.mcreator.wocr.item.PattonItem;
import net.mcreator.wocr.item.PattonPickaxeItem;
import net.mcreator.wocr.item.PattonShovelItem;
import net.mcreator.wocr.item.PattonSwordItem;
import net.mcreator.wocr.item.PepsiBottleItem;
import net.mcreator.wocr.item.PepsiSoulItem;
import net.mcreator.wocr.item.RainbowArmorItem;
import net.mcreator.wocr.item.RainbowAxeItem;
import net.mcreator.wocr.item.RainbowBlixItem;
import net.mcreator.wocr.item.RainbowCrystalItem;
import net.mcreator.wocr.item.RainbowPickaxeItem;
import net.mcreator.wocr.item.RainbowShovelItem;
import net.mcreator.wocr.item.RainbowSwordItem;
import net.mcreator.wocr.item.SettantaArmorItem;
import net.mcreator.wocr.item.SettantaAxeItem;
import net.mcreator.wocr.item.SettantaCarrotItem;
import net.mcreator.wocr.item.SettantaDimensionItem;
import net.mcreator.wocr.item.SettantaIronIngotItem;
import net.mcreator.wocr.item.SettantaPickaxeItem;
import net.mcreator.wocr.item.SettantaShovelItem;
import net.mcreator.wocr.item.SettantaSwordItem;
import net.mcreator.wocr.item.TroioEssenceItem;
import net.mcreator.wocr.item.TroioPickaxeItem;
import net.mcreator.wocr.item.TroioSwordItem;
import net.mcreator.wocr.item.WhiteAxeItem;
import net.mcreator.wocr.item.WhiteGemItem;
import net.mcreator.wocr.item.WhitePickaxeItem;
import net.mcreator.wocr.item.WhiteShovelItem;
import net.mcreator.wocr.item.WhiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, REGISTRY plus one public constant per item. The constants are
 * initialised in the order written, because each one calls REGISTRY.register during class
 * initialisation.
 */
public class WocrModItems {
	/**
	 * Must stay declared above every other field. Java runs static initialisers top to bottom, so
	 * a registration placed above this line would find REGISTRY still null, and class loading
	 * would fail with a NullPointerException. The string is the namespace, so an entry registered
	 * as "bluite_ingot" gets the id wocr:bluite_ingot. Entries reach the game only after this
	 * register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wocr");
	/**
	 * The lambda is stored at this point, not the item. new BluiteIngotItem() runs later, inside
	 * the registry event, and calling BLUITE_INGOT.get() before then throws because the handle has
	 * no value yet. DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException, so every name string in this class has to be unique.
	 */
	public static final RegistryObject<Item> BLUITE_INGOT = REGISTRY.register("bluite_ingot", () -> new BluiteIngotItem());
	/**
	 * Block items take their registry name from the block handle's id rather than from a literal,
	 * so the name of this entry depends on how WocrModBlocks registered BLUITE_ORE.
	 */
	public static final RegistryObject<Item> BLUITE_ORE = block(WocrModBlocks.BLUITE_ORE, WocrModTabs.TAB_BLUITE_SET);
	public static final RegistryObject<Item> DEEP_BLUITE_ORE = block(WocrModBlocks.DEEP_BLUITE_ORE, WocrModTabs.TAB_BLUITE_SET);
	public static final RegistryObject<Item> BLUITE_BLOCK = block(WocrModBlocks.BLUITE_BLOCK, WocrModTabs.TAB_BLUITE_SET);
	public static final RegistryObject<Item> BLUITE_SWORD = REGISTRY.register("bluite_sword", () -> new BluiteSwordItem());
	public static final RegistryObject<Item> BLUITE_PICKAXE = REGISTRY.register("bluite_pickaxe", () -> new BluitePickaxeItem());
	public static final RegistryObject<Item> BLUITE_AXE = REGISTRY.register("bluite_axe", () -> new BluiteAxeItem());
	public static final RegistryObject<Item> BLUITE_SHOVEL = REGISTRY.register("bluite_shovel", () -> new BluiteShovelItem());
	/**
	 * Each armour set is one item class with four nested piece classes. Each piece is a separate
	 * item with its own name and handle, so these four registrations produce four distinct items.
	 */
	public static final RegistryObject<Item> BLUITE_ARMOR_HELMET = REGISTRY.register("bluite_armor_helmet", () -> new BluiteArmorItem.Helmet());
	public static final RegistryObject<Item> BLUITE_ARMOR_CHESTPLATE = REGISTRY.register("bluite_armor_chestplate", () -> new BluiteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUITE_ARMOR_LEGGINGS = REGISTRY.register("bluite_armor_leggings", () -> new BluiteArmorItem.Leggings());
	public static final RegistryObject<Item> BLUITE_ARMOR_BOOTS = REGISTRY.register("bluite_armor_boots", () -> new BluiteArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(WocrModBlocks.RAINBOW_BLOCK, WocrModTabs.TAB_RAINBOW_SET);
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", () -> new RainbowCrystalItem());
	public static final RegistryObject<Item> RAINBOW_ORE = block(WocrModBlocks.RAINBOW_ORE, WocrModTabs.TAB_RAINBOW_SET);
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_BLIX = REGISTRY.register("rainbow_blix", () -> new RainbowBlixItem());
	public static final RegistryObject<Item> SETTANTA_STONE = block(WocrModBlocks.SETTANTA_STONE, WocrModTabs.TAB_SETTANTA_SET);
	/**
	 * No creative tab is passed for entries registered straight through REGISTRY.register, unlike
	 * the block entries. Any tab or properties for this item are not set in this class.
	 */
	public static final RegistryObject<Item> SETTANTA_DIMENSION = REGISTRY.register("settanta_dimension", () -> new SettantaDimensionItem());
	public static final RegistryObject<Item> SETTANTA_GRASS = block(WocrModBlocks.SETTANTA_GRASS, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_DIRT = block(WocrModBlocks.SETTANTA_DIRT, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_LEAVES = block(WocrModBlocks.SETTANTA_LEAVES, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_LOG = block(WocrModBlocks.SETTANTA_LOG, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_PLANKS = block(WocrModBlocks.SETTANTA_PLANKS, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_IRON_ORE = block(WocrModBlocks.SETTANTA_IRON_ORE, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> SETTANTA_IRON_INGOT = REGISTRY.register("settanta_iron_ingot", () -> new SettantaIronIngotItem());
	public static final RegistryObject<Item> SETTANTA_SWORD = REGISTRY.register("settanta_sword", () -> new SettantaSwordItem());
	public static final RegistryObject<Item> SETTANTA_PICKAXE = REGISTRY.register("settanta_pickaxe", () -> new SettantaPickaxeItem());
	public static final RegistryObject<Item> SETTANTA_AXE = REGISTRY.register("settanta_axe", () -> new SettantaAxeItem());
	public static final RegistryObject<Item> SETTANTA_SHOVEL = REGISTRY.register("settanta_shovel", () -> new SettantaShovelItem());
	public static final RegistryObject<Item> SETTANTA_ARMOR_HELMET = REGISTRY.register("settanta_armor_helmet", () -> new SettantaArmorItem.Helmet());
	public static final RegistryObject<Item> SETTANTA_ARMOR_CHESTPLATE = REGISTRY.register("settanta_armor_chestplate", () -> new SettantaArmorItem.Chestplate());
	public static final RegistryObject<Item> SETTANTA_ARMOR_LEGGINGS = REGISTRY.register("settanta_armor_leggings", () -> new SettantaArmorItem.Leggings());
	public static final RegistryObject<Item> SETTANTA_ARMOR_BOOTS = REGISTRY.register("settanta_armor_boots", () -> new SettantaArmorItem.Boots());
	public static final RegistryObject<Item> SETTANTA_IRON_BLOCK = block(WocrModBlocks.SETTANTA_IRON_BLOCK, WocrModTabs.TAB_SETTANTA_SET);
	public static final RegistryObject<Item> COCA_SOUL = REGISTRY.register("coca_soul", () -> new CocaSoulItem());
	public static final RegistryObject<Item> PEPSI_SOUL = REGISTRY.register("pepsi_soul", () -> new PepsiSoulItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	/**
	 * The entity argument is the RegistryObject from WocrModEntities. ForgeSpawnEggItem accepts it
	 * as a supplier, so the entity type is looked up when the egg needs it rather than when this
	 * item is built. The Java field is CREEPER_SETTANTA, but the registry name carries a
	 * _spawn_egg suffix: code refers to the field and the game refers to the string. The tab comes
	 * from the vanilla CreativeModeTab.f_40753_ field instead of a WocrModTabs one.
	 */
	public static final RegistryObject<Item> CREEPER_SETTANTA = REGISTRY.register("creeper_settanta_spawn_egg", () -> new ForgeSpawnEggItem(WocrModEntities.CREEPER_SETTANTA, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Built the same way as CREEPER_SETTANTA but for the BIG_CREEPER_SETTANTA entity, with the
	 * single value -16777216 passed for both int arguments.
	 */
	public static final RegistryObject<Item> BIG_CREEPER_SETTANTA = REGISTRY.register("big_creeper_settanta_spawn_egg", () -> new ForgeSpawnEggItem(WocrModEntities.BIG_CREEPER_SETTANTA, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOD_POWER = REGISTRY.register("god_power", () -> new GodPowerItem());
	public static final RegistryObject<Item> MAGIC_GUN_POWDER = REGISTRY.register("magic_gun_powder", () -> new MagicGunPowderItem());
	public static final RegistryObject<Item> EGON_SPAWN = REGISTRY.register("egon_spawn", () -> new EgonSpawnItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> MYSTERIOUS_T = REGISTRY.register("mysterious_t", () -> new MysteriousTItem());
	public static final RegistryObject<Item> TROIO_ESSENCE = REGISTRY.register("troio_essence", () -> new TroioEssenceItem());
	public static final RegistryObject<Item> FIREGOLD_INGOT = REGISTRY.register("firegold_ingot", () -> new FiregoldIngotItem());
	public static final RegistryObject<Item> JETPACK_INGOT = REGISTRY.register("jetpack_ingot", () -> new JetpackIngotItem());
	public static final RegistryObject<Item> JETPACKITE_SWORD = REGISTRY.register("jetpackite_sword", () -> new JetpackiteSwordItem());
	public static final RegistryObject<Item> JETPACKITE_PICKAXE = REGISTRY.register("jetpackite_pickaxe", () -> new JetpackitePickaxeItem());
	public static final RegistryObject<Item> JETPACKITE_AXE = REGISTRY.register("jetpackite_axe", () -> new JetpackiteAxeItem());
	public static final RegistryObject<Item> JETPACKITE_SHOVEL = REGISTRY.register("jetpackite_shovel", () -> new JetpackiteShovelItem());
	public static final RegistryObject<Item> JETPACKITE_ARMOR_HELMET = REGISTRY.register("jetpackite_armor_helmet", () -> new JetpackiteArmorItem.Helmet());
	public static final RegistryObject<Item> JETPACKITE_ARMOR_CHESTPLATE = REGISTRY.register("jetpackite_armor_chestplate", () -> new JetpackiteArmorItem.Chestplate());
	public static final RegistryObject<Item> JETPACKITE_ARMOR_LEGGINGS = REGISTRY.register("jetpackite_armor_leggings", () -> new JetpackiteArmorItem.Leggings());
	public static final RegistryObject<Item> JETPACKITE_ARMOR_BOOTS = REGISTRY.register("jetpackite_armor_boots", () -> new JetpackiteArmorItem.Boots());
	/**
	 * The only jetpackite block item, filed under TAB_JETPACKITE_SET. The jetpackite tools and
	 * armour above get no tab here because their classes are built without arguments.
	 */
	public static final RegistryObject<Item> JETPACKITE_BLOCK = block(WocrModBlocks.JETPACKITE_BLOCK, WocrModTabs.TAB_JETPACKITE_SET);
	public static final RegistryObject<Item> MYSTICAL_FLINT = REGISTRY.register("mystical_flint", () -> new MysticalFlintItem());
	/**
	 * All Aether-side block items go to TAB_AETHER. The holy ingot, star, sword and pickaxe
	 * registered between them are ordinary items whose tab is not chosen in this class.
	 */
	public static final RegistryObject<Item> HOLY_LOG = block(WocrModBlocks.HOLY_LOG, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(WocrModBlocks.CLOUD_BLOCK, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> HOLY_ORE = block(WocrModBlocks.HOLY_ORE, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new HolyIngotItem());
	public static final RegistryObject<Item> AETHER_DIMENSION = REGISTRY.register("aether_dimension", () -> new AetherDimensionItem());
	public static final RegistryObject<Item> AETHER_STAR = REGISTRY.register("aether_star", () -> new AetherStarItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());
	public static final RegistryObject<Item> CLOUD_ORE = block(WocrModBlocks.CLOUD_ORE, WocrModTabs.TAB_AETHER);
	public static final RegistryObject<Item> CLOUDITE = REGISTRY.register("cloudite", () -> new ClouditeItem());
	/**
	 * Only the Boots piece of FlyingBootsItem is registered. Its name follows the same
	 * set-name-plus-piece pattern as the full armour sets, which gives flying_boots_boots.
	 */
	public static final RegistryObject<Item> FLYING_BOOTS_BOOTS = REGISTRY.register("flying_boots_boots", () -> new FlyingBootsItem.Boots());
	public static final RegistryObject<Item> DIVINE_INGOT = REGISTRY.register("divine_ingot", () -> new DivineIngotItem());
	public static final RegistryObject<Item> DIVINE_ORE = block(WocrModBlocks.DIVINE_ORE, WocrModTabs.TAB_DIVINE_SET);
	public static final RegistryObject<Item> DIVINE_BLOCK = block(WocrModBlocks.DIVINE_BLOCK, WocrModTabs.TAB_DIVINE_SET);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", () -> new DivinePickaxeItem());
	public static final RegistryObject<Item> DIVINE_ARMOR_HELMET = REGISTRY.register("divine_armor_helmet", () -> new DivineArmorItem.Helmet());
	public static final RegistryObject<Item> DIVINE_ARMOR_CHESTPLATE = REGISTRY.register("divine_armor_chestplate", () -> new DivineArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_ARMOR_LEGGINGS = REGISTRY.register("divine_armor_leggings", () -> new DivineArmorItem.Leggings());
	public static final RegistryObject<Item> DIVINE_ARMOR_BOOTS = REGISTRY.register("divine_armor_boots", () -> new DivineArmorItem.Boots());
	public static final RegistryObject<Item> TROIO_SWORD = REGISTRY.register("troio_sword", () -> new TroioSwordItem());
	public static final RegistryObject<Item> TROIO_PICKAXE = REGISTRY.register("troio_pickaxe", () -> new TroioPickaxeItem());
	public static final RegistryObject<Item> MIRROR_DIMENSION = REGISTRY.register("mirror_dimension", () -> new MirrorDimensionItem());
	/**
	 * The mirror block, white ore and patton ore all share TAB_MIRROR_DIMENSION_SET, even though
	 * the white and patton materials have separate item lines below.
	 */
	public static final RegistryObject<Item> MIRROR_BLOCK = block(WocrModBlocks.MIRROR_BLOCK, WocrModTabs.TAB_MIRROR_DIMENSION_SET);
	public static final RegistryObject<Item> WHITE_GEM = REGISTRY.register("white_gem", () -> new WhiteGemItem());
	public static final RegistryObject<Item> WHITE_ORE = block(WocrModBlocks.WHITE_ORE, WocrModTabs.TAB_MIRROR_DIMENSION_SET);
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", () -> new WhitePickaxeItem());
	public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", () -> new WhiteShovelItem());
	public static final RegistryObject<Item> PATTON = REGISTRY.register("patton", () -> new PattonItem());
	public static final RegistryObject<Item> PATTON_ORE = block(WocrModBlocks.PATTON_ORE, WocrModTabs.TAB_MIRROR_DIMENSION_SET);
	public static final RegistryObject<Item> PATTON_SWORD = REGISTRY.register("patton_sword", () -> new PattonSwordItem());
	public static final RegistryObject<Item> PATTON_PICKAXE = REGISTRY.register("patton_pickaxe", () -> new PattonPickaxeItem());
	public static final RegistryObject<Item> PATTON_AXE = REGISTRY.register("patton_axe", () -> new PattonAxeItem());
	public static final RegistryObject<Item> PATTON_SHOVEL = REGISTRY.register("patton_shovel", () -> new PattonShovelItem());
	public static final RegistryObject<Item> COCA_BOTTLE = REGISTRY.register("coca_bottle", () -> new CocaBottleItem());
	public static final RegistryObject<Item> PEPSI_BOTTLE = REGISTRY.register("pepsi_bottle", () -> new PepsiBottleItem());
	public static final RegistryObject<Item> BLUITE_APPLE = REGISTRY.register("bluite_apple", () -> new BluiteAppleItem());
	public static final RegistryObject<Item> SETTANTA_CARROT = REGISTRY.register("settanta_carrot", () -> new SettantaCarrotItem());
	/**
	 * BLUE_BERRY and BLUE_BERRY_BUSH are two registry entries with different names. The bush's
	 * block item is the one created by the helper on the next line, not this item.
	 */
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	/**
	 * The only block item placed in a vanilla tab, CreativeModeTab.f_40750_, instead of a
	 * WocrModTabs tab. The helper accepts any CreativeModeTab, so either kind works.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(WocrModBlocks.BLUE_BERRY_BUSH, CreativeModeTab.f_40750_);

	/**
	 * Builds the BlockItem registration for one block: block is a handle from WocrModBlocks, and
	 * tab is where the item is listed. Only getId() is called eagerly. A RegistryObject answers
	 * getId() from its name even before registration, which lets this helper run during static
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda because the block does not exist yet at class-load
		// time. Forge fills block registries before item registries, so the block is present by
		// the time this supplier runs, while the same call outside the lambda would throw during
		// class initialisation. The item name is the result of m_135815_ on the block's id, so two
		// blocks yielding the same result would collide as a duplicate registration. Each call
		// creates a fresh Item.Properties with m_41491_ applied to the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
