/*
 * Queues the mod's items in a DeferredRegister under almonds: two plain items and one spawn egg
 * for each entity type in AlmondsModEntities. Each entry is a supplier, so the item objects are
 * only created when the item registry event runs.
 */
package net.mcreator.almonds.init;

import net.mcreator.almonds.item.AlmondItem;
import net.mcreator.almonds.item.PowerofalmondsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlmondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "almonds");
	/**
	 * The egg gets the RegistryObject itself rather than get(), so the entity type is looked up
	 * only when the egg needs it. The two ints are the egg colours.
	 */
	public static final RegistryObject<Item> ALMOND_BUT_SCARY_SPAWN_EGG = REGISTRY.register("almond_but_scary_spawn_egg",
			() -> new ForgeSpawnEggItem(AlmondsModEntities.ALMOND_BUT_SCARY, -39424, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	public static final RegistryObject<Item> POWEROFALMONDS = REGISTRY.register("powerofalmonds", () -> new PowerofalmondsItem());
	/**
	 * Both colour arguments are -1, so this egg, like the tiller egg, uses the same value for both
	 * colours.
	 */
	public static final RegistryObject<Item> CARTER_SPAWN_EGG = REGISTRY.register("carter_spawn_egg", () -> new ForgeSpawnEggItem(AlmondsModEntities.CARTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODOFALMONDS_SPAWN_EGG = REGISTRY.register("godofalmonds_spawn_egg",
			() -> new ForgeSpawnEggItem(AlmondsModEntities.GODOFALMONDS, -3342388, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> TILLER_SPAWN_EGG = REGISTRY.register("tiller_spawn_egg", () -> new ForgeSpawnEggItem(AlmondsModEntities.TILLER, -1, -1, new Item.Properties()));
}
