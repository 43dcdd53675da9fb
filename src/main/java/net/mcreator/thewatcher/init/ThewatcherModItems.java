/*
 * Declares the mod's three items in a deferred registry under the thewatcher namespace. Each
 * supplier creates its item only when Forge fills the registry, and the RegistryObject fields then
 * give access to the registered items.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.item.EyeItem;
import net.mcreator.thewatcher.item.SoruItem;
import net.mcreator.thewatcher.item.TabLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewatcherModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewatcher");

	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", EyeItem::new);

	public static final RegistryObject<Item> SORU = REGISTRY.register("soru", SoruItem::new);

	public static final RegistryObject<Item> TAB_LOGO = REGISTRY.register("tab_logo", TabLogoItem::new);

}
