/*
 * Creates the mod's deferred item register in the "toogood" namespace and queues five items on it.
 * Each item is built by a constructor reference that receives a fresh, default Item.Properties.
 * The DeferredItem holders only resolve after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.toogood.init;

import java.util.function.Function;

import net.mcreator.toogood.item.GoodArmorItem;
import net.mcreator.toogood.item.GoodShieldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToogoodModItems {
    /**
     * REGISTRY must be declared above the item fields, because static initializers run in textual
     * order and register reads REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toogood");
    public static final DeferredItem<Item> GOOD_ARMOR_HELMET = register("good_armor_helmet", GoodArmorItem.Helmet::new);
    public static final DeferredItem<Item> GOOD_ARMOR_CHESTPLATE = register("good_armor_chestplate", GoodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GOOD_ARMOR_LEGGINGS = register("good_armor_leggings", GoodArmorItem.Leggings::new);
    public static final DeferredItem<Item> GOOD_ARMOR_BOOTS = register("good_armor_boots", GoodArmorItem.Boots::new);
    public static final DeferredItem<Item> GOOD_SHIELD = register("good_shield", GoodShieldItem::new);

    /**
     * Only default properties are passed here, so any durability, stack or armor settings must
     * come from the constructor the caller supplies.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
