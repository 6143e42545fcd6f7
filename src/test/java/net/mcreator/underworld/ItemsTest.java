/*
 * Checks where items show up in creative tabs, what the cosmic armour pieces read from their
 * material, that each music disc plays a registered sound with an audio file behind it, and that
 * every mod entry has an English name. Tabs are filled by building their display contents first
 * and are then read as lists of item ids.
 */
package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.underworld.init.UnderworldModItems;
import net.mcreator.underworld.init.UnderworldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends LoadedModTest {
	/**
	 * Builds the tab's display items first, so the list read after it holds the tab's contents,
	 * then gives each stack's item id in tab order.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	/**
	 * Finds a vanilla tab by its key in the active registry.
	 */
	private static CreativeModeTab vanillaTab(ResourceKey<CreativeModeTab> key) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
	}

	@Test
	void modTabListsItsItemsInOrderAndVanillaTabsGetTheRest() {
		CreativeModeTab tab = UnderworldModTabs.UNDERWORLD_TAB.get();
		// The tab title is the translation key item_group.underworld.underworld_tab and its icon
		// is the underworld item.
		assertEquals(Component.m_237115_("item_group.underworld.underworld_tab"), tab.m_40786_());
		assertSame(UnderworldModItems.UNDERWORLD.get(), tab.m_40787_().m_41720_());
		// These five ids are kept out of the mod tab, which must list every other underworld item
		// in registry order, each once.
		List<String> elsewhere = List.of("hammer", "bad_pupper_minion_spawn_egg", "bad_pupper_spawn_egg", "tomato_plant", "tomato_plant_young");
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("underworld") && !elsewhere.contains(id.m_135815_())).map(ResourceLocation::toString).toList(),
				contents(tab));
		// The two spawn eggs land in one vanilla tab in this order, and the hammer alone lands in
		// another.
		assertEquals(List.of("underworld:bad_pupper_minion_spawn_egg", "underworld:bad_pupper_spawn_egg"), contents(vanillaTab(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("underworld:hammer"), contents(vanillaTab(CreativeModeTabs.f_256869_)));
	}

	@Test
	void cosmicArmourReadsItsMaterialBySlot() {
		// Each array holds the expected m_40404_ value, the m_41462_ value and the texture layer
		// number; only the leggings use layer 2.
		Map<RegistryObject<Item>, int[]> pieces = Map.of(UnderworldModItems.COSMIC_ARMOR_HELMET, new int[] { 4, 330, 1 }, UnderworldModItems.COSMIC_ARMOR_CHESTPLATE, new int[] { 10, 480, 1 },
				UnderworldModItems.COSMIC_ARMOR_LEGGINGS, new int[] { 12, 450, 2 }, UnderworldModItems.COSMIC_ARMOR_BOOTS, new int[] { 4, 390, 1 });
		pieces.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(expected[0], armor.m_40404_());
			assertEquals(expected[1], armor.m_41462_());
			// Every piece reads 3 from m_40405_, and its material's ingredient accepts a cosmic
			// shard but rejects Items.f_42686_.
			assertEquals(3f, armor.m_40405_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(UnderworldModItems.COSMIC_SHARD.get())));
			assertFalse(armor.m_40401_().m_6230_().test(new ItemStack(Items.f_42686_)));
			// The texture path must carry the expected layer number and exist as a resource.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null);
			assertEquals("underworld:textures/models/armor/cosmic_layer_" + expected[2] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/underworld/" + new ResourceLocation(texture).m_135815_()));
		});
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() throws Exception {
		// Reads sounds.json from the test classpath so each disc's sound can be traced to its
		// audio file.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/underworld/sounds.json"))).getAsJsonObject();
		// Each value is the sound name and the length in ticks, such as songofthenight 4000, which
		// is 200 seconds at 20 ticks a second; extenstionoftherealm is spelled as registered.
		Map<RegistryObject<Item>, String> discs = Map.of(UnderworldModItems.BIRTHOFTHE_UNIVERSE, "birthoftheuniverse 8320", UnderworldModItems.EMPNESFI, "empnesfi 3760",
				UnderworldModItems.EXTENSIONOF_THE_REALM, "extenstionoftherealm 10300", UnderworldModItems.SONGOF_THE_NIGHT, "songofthenight 4000", UnderworldModItems.EMPNESFI_V_1, "empnesfiv1 3260");
		discs.forEach((item, expected) -> {
			RecordItem disc = (RecordItem) item.get();
			String name = expected.split(" ")[0];
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underworld", name));
			assertNotNull(sound);
			assertSame(sound, disc.getSound());
			assertEquals(expected, name + " " + disc.getLengthInTicks());
			// Every disc passes 0 as its first constructor value, as SongofTheNightItem does,
			// reads 1 from m_41459_, and is rare.
			assertEquals(List.of(0, 1, Rarity.RARE), List.of(disc.m_43049_(), disc.m_41459_(), disc.m_41460_(new ItemStack(disc))));
			List<Component> tooltip = new ArrayList<>();
			// Appends the tooltip with null level and flag; its first line must equal the
			// language's text for the key from m_5524_.
			disc.m_7373_(new ItemStack(disc), null, tooltip, null);
			assertEquals(Language.m_128107_().m_6834_(disc.m_5524_()), tooltip.get(0).getString());
			// The first file named under the sound in sounds.json must exist as an .ogg under
			// sounds.
			String file = sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/underworld/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
		});
	}

	@Test
	void everyEntryHasAnEnglishName() {
		// The key list starts with the mod tab's title, then gathers keys for every item, block,
		// entity type and effect in the registries, vanilla ones included.
		List<String> keys = new ArrayList<>(List.of("item_group.underworld.underworld_tab"));
		ForgeRegistries.ITEMS.getValues().forEach(item -> keys.add(item.m_5524_()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> keys.add(block.m_7705_()));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> keys.add(type.m_20675_()));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(effect -> keys.add(effect.m_19481_()));
		// Only keys containing .underworld. are counted, 84 in all, so adding or removing a mod
		// entry means updating this number.
		assertEquals(84, keys.stream().filter(key -> key.contains(".underworld.")).count());
		// Each of those keys must have a translation; the key is the failure message.
		for (String key : keys)
			if (key.contains(".underworld."))
				assertTrue(Language.m_128107_().m_6722_(key), key);
	}
}
