/*
 * Creates one deferred item register under the megalos_adventure namespace and adds twenty-four
 * entries to it. Each entry pairs a lowercase registry name with a supplier that builds an item
 * class. The returned RegistryObject handles are static, so other code can refer to an item before
 * it exists and resolve it once the register has run its suppliers. The four armour pieces of each
 * suit are nested classes of one outer class. The three disc items read their sounds from
 * MegalosAdventureModSounds when they are built.
 */
package net.mcreator.megalosadventure.init;

import net.mcreator.megalosadventure.item.BananaJuiceItem;
import net.mcreator.megalosadventure.item.BeeNetheritearmorItem;
import net.mcreator.megalosadventure.item.BeeSuitItem;
import net.mcreator.megalosadventure.item.CherryItem;
import net.mcreator.megalosadventure.item.CherryJuiceItem;
import net.mcreator.megalosadventure.item.ChocoWaffleItem;
import net.mcreator.megalosadventure.item.CranberriesJuiceItem;
import net.mcreator.megalosadventure.item.EscapeDiscItem;
import net.mcreator.megalosadventure.item.FFVIRaceThemeDiscItem;
import net.mcreator.megalosadventure.item.HempTeaItem;
import net.mcreator.megalosadventure.item.MintTeaItem;
import net.mcreator.megalosadventure.item.MultiFruitsJuiceItem;
import net.mcreator.megalosadventure.item.SpatulaItem;
import net.mcreator.megalosadventure.item.StrawberriesJuiceItem;
import net.mcreator.megalosadventure.item.TastyWaffleItem;
import net.mcreator.megalosadventure.item.ThuneDiscItem;
import net.mcreator.megalosadventure.item.WaffleItem;
import net.mcreator.megalosadventure.item.WaxedNetheriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegalosAdventureModItems {
	/**
	 * The namespace string here is the same one MegalosAdventureModSounds uses in its
	 * ResourceLocation keys, so items and sounds share one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "megalos_adventure");
	/**
	 * Each lambda defers construction, so a disc constructor does its sound lookup when the
	 * supplier runs, not when this class loads. Touching MegalosAdventureModSounds.REGISTRY at
	 * that point forces that class's static block to fill the map before the lookup reads it.
	 */
	public static final RegistryObject<Item> THUNE_DISC = REGISTRY.register("thune_disc", () -> new ThuneDiscItem());
	public static final RegistryObject<Item> ESCAPE_DISC = REGISTRY.register("escape_disc", () -> new EscapeDiscItem());
	public static final RegistryObject<Item> FFVI_RACE_THEME_DISC = REGISTRY.register("ffvi_race_theme_disc", () -> new FFVIRaceThemeDiscItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested types of BeeSuitItem, so the suit
	 * takes four registrations with four distinct names.
	 */
	public static final RegistryObject<Item> BEE_SUIT_HELMET = REGISTRY.register("bee_suit_helmet", () -> new BeeSuitItem.Helmet());
	public static final RegistryObject<Item> BEE_SUIT_CHESTPLATE = REGISTRY.register("bee_suit_chestplate", () -> new BeeSuitItem.Chestplate());
	public static final RegistryObject<Item> BEE_SUIT_LEGGINGS = REGISTRY.register("bee_suit_leggings", () -> new BeeSuitItem.Leggings());
	public static final RegistryObject<Item> BEE_SUIT_BOOTS = REGISTRY.register("bee_suit_boots", () -> new BeeSuitItem.Boots());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> TASTY_WAFFLE = REGISTRY.register("tasty_waffle", () -> new TastyWaffleItem());
	public static final RegistryObject<Item> CHOCO_WAFFLE = REGISTRY.register("choco_waffle", () -> new ChocoWaffleItem());
	public static final RegistryObject<Item> HEMP_TEA = REGISTRY.register("hemp_tea", () -> new HempTeaItem());
	public static final RegistryObject<Item> BANANA_JUICE = REGISTRY.register("banana_juice", () -> new BananaJuiceItem());
	public static final RegistryObject<Item> STRAWBERRIES_JUICE = REGISTRY.register("strawberries_juice", () -> new StrawberriesJuiceItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", () -> new CherryJuiceItem());
	public static final RegistryObject<Item> CRANBERRIES_JUICE = REGISTRY.register("cranberries_juice", () -> new CranberriesJuiceItem());
	public static final RegistryObject<Item> MINT_TEA = REGISTRY.register("mint_tea", () -> new MintTeaItem());
	public static final RegistryObject<Item> WAXED_NETHERITE = REGISTRY.register("waxed_netherite", () -> new WaxedNetheriteItem());
	/**
	 * The second suit follows the same four-piece pattern with the nested types of
	 * BeeNetheritearmorItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> BEE_NETHERITEARMOR_HELMET = REGISTRY.register("bee_netheritearmor_helmet", () -> new BeeNetheritearmorItem.Helmet());
	public static final RegistryObject<Item> BEE_NETHERITEARMOR_CHESTPLATE = REGISTRY.register("bee_netheritearmor_chestplate", () -> new BeeNetheritearmorItem.Chestplate());
	public static final RegistryObject<Item> BEE_NETHERITEARMOR_LEGGINGS = REGISTRY.register("bee_netheritearmor_leggings", () -> new BeeNetheritearmorItem.Leggings());
	public static final RegistryObject<Item> BEE_NETHERITEARMOR_BOOTS = REGISTRY.register("bee_netheritearmor_boots", () -> new BeeNetheritearmorItem.Boots());
	/**
	 * Field order does not matter to the register, so a new item can go anywhere. Its name string
	 * must be unique within the register, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> MULTI_FRUITS_JUICE = REGISTRY.register("multi_fruits_juice", () -> new MultiFruitsJuiceItem());
}
