/*
 * Builds the mod's own creative tab and adds three more entries to two vanilla tabs. REGISTRY
 * holds the deferred tab under the "underworld" namespace, so UNDERWORLD_TAB resolves to the id
 * underworld:underworld_tab. Its builder gets three things: a translatable title, an icon supplier
 * and a display lambda that lists block items and items. The entries for the vanilla tabs come
 * instead from buildTabContentsVanilla. That method is subscribed on the MOD bus, runs for each
 * tab being built and filters by the tab's key.
 */
package net.mcreator.underworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderworldModTabs {
	/**
	 * Tab registrations are queued here, and a RegistryObject returned by register only resolves
	 * once these deferred entries have been registered with the game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "underworld");
	/**
	 * The icon and the display entries are both lambdas, so each .get() on an item or block
	 * RegistryObject runs only when the tab is built, after those registries are filled. Calling
	 * .get() earlier would fail because the object would not yet be present.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERWORLD_TAB = REGISTRY.register("underworld_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.underworld.underworld_tab")).m_257737_(() -> new ItemStack(UnderworldModItems.UNDERWORLD.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_(), the block's item.
				tabData.m_246326_(UnderworldModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.SOUL_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.SMOOTH_SOUL_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.CHISELED_SOUL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.DRAINED_CHISELED_SOUL_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.DRAINED_SMOOTH_SOUL_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.DRAINED_SOUL_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.DRAINED_SOUL_STONE_BRICKS.get().m_5456_());
				// From here plain items are added directly, with a few more block items mixed in.
				// The entries follow the order of these calls, so moving a line moves the item
				// within the tab.
				tabData.m_246326_(UnderworldModItems.UNDERWORLD.get());
				tabData.m_246326_(UnderworldModItems.TARTARUS.get());
				tabData.m_246326_(UnderworldModItems.COMMAND_STAFF.get());
				tabData.m_246326_(UnderworldModItems.GOD_DIMENSION.get());
				tabData.m_246326_(UnderworldModItems.HOLY_DOGGO_SPAWN_EGG.get());
				tabData.m_246326_(UnderworldModItems.FLAME_SCYTHE.get());
				tabData.m_246326_(UnderworldModBlocks.TORTURED_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModItems.EVIL_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(UnderworldModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(UnderworldModItems.WEAK_EVIL_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(UnderworldModItems.AXEOF_WISHES.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_TRIDENT.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_SHARD.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_PICKAXE.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_AXE.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_SWORD.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_SHOVEL.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_HOE.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_APPLE.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_DIMENSION.get());
				tabData.m_246326_(UnderworldModItems.ETERNAL_CLOCK.get());
				tabData.m_246326_(UnderworldModItems.CURSED_APPLE.get());
				tabData.m_246326_(UnderworldModItems.AMMIT_SPAWN_EGG.get());
				tabData.m_246326_(UnderworldModItems.ORB_OF_RESURRECTION.get());
				tabData.m_246326_(UnderworldModItems.ORB_OF_RESURRECTION_SHARD.get());
				tabData.m_246326_(UnderworldModItems.FLAME_INGOTS.get());
				tabData.m_246326_(UnderworldModBlocks.WARM_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(UnderworldModBlocks.RITUAL.get().m_5456_());
				tabData.m_246326_(UnderworldModItems.BIRTHOFTHE_UNIVERSE.get());
				tabData.m_246326_(UnderworldModItems.EMPNESFI.get());
				tabData.m_246326_(UnderworldModItems.EXTENSIONOF_THE_REALM.get());
				tabData.m_246326_(UnderworldModItems.SONGOF_THE_NIGHT.get());
				tabData.m_246326_(UnderworldModItems.EMPNESFI_V_1.get());
				tabData.m_246326_(UnderworldModBlocks.COSMIC_STONE.get().m_5456_());
				tabData.m_246326_(UnderworldModItems.COSMIC_ARMOR_HELMET.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UnderworldModItems.COSMIC_ARMOR_BOOTS.get());
				tabData.m_246326_(UnderworldModItems.FOUNTAINOF_YOUTH_WATER_BUCKET.get());
				tabData.m_246326_(UnderworldModItems.CHEESE.get());
				tabData.m_246326_(UnderworldModItems.PIZZA.get());
				tabData.m_246326_(UnderworldModItems.TOMATO.get());
				tabData.m_246326_(UnderworldModItems.TOMATO_SEEDS.get());
			}).m_257652_());

	/**
	 * Runs for every tab build on the MOD bus. Each check compares the event's tab key with one
	 * vanilla key, and tabs matching neither key get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two bad pupper spawn eggs go only into the tab whose key is f_256731_, not into the
		// mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnderworldModItems.BAD_PUPPER_MINION_SPAWN_EGG.get());
			tabData.m_246326_(UnderworldModItems.BAD_PUPPER_SPAWN_EGG.get());
		}
		// The hammer likewise goes only into the f_256869_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnderworldModItems.HAMMER.get());
		}
	}
}
