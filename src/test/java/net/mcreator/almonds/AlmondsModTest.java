/*
 * JUnit checks of what the mod leaves behind once the stub loader has run: registered types and
 * items, spawn rules, attributes, renderers, creative tabs, the spawn egg and the almond item.
 * Each test only reads the shared static maps that load() fills, so the tests do not depend on one
 * another.
 */
package net.mcreator.almonds;

import static net.minecraft.world.item.CreativeModeTabs.CONTENTS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class AlmondsModTest {
	static final Level CLIENT = new Level(true), SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// load() returns at once after its first run, so the mod is built only once per JVM.
		ModLoader.load();
	}

	@Test
	void registersTypesAndItems() {
		var s = ENTITY_TYPES.get("almonds:tiller").settings();
		// ENTITY_TYPES keeps insertion order, so the ids appear in the order they were registered;
		// only the tiller's settings are checked.
		assertEquals("[almonds:almond_but_scary, almonds:carter, almonds:godofalmonds, almonds:tiller] 6 MONSTER true 0.6 1.8 103 3 true", ENTITY_TYPES.keySet() + " " + ITEMS.size() + " " + s.category + " " + s.fireImmune + " " + s.width + " " + s.height + " " + s.trackingRange + " " + s.updateInterval + " " + s.velocityUpdates);
	}

	@Test
	void spawnRulesWantDarkness() {
		assertTrue(ENTITY_TYPES.values().stream().allMatch(type -> SpawnPlacements.checkSpawnRules(type, 0) && !SpawnPlacements.checkSpawnRules(type, 15)));
	}

	@Test
	void mobsGetAttributes() {
		// Creating each mob runs Monster's constructor, which throws unless attributes were posted
		// for that type, so this also checks that attributes were registered.
		assertTrue(ENTITY_TYPES.values().stream().allMatch(type -> ((Monster) type.create(SERVER)).attributes.values().get("max_health") == 20));
	}

	@Test
	void clientSpawnBuildsTheServerMob() {
		assertTrue(ENTITY_TYPES.values().stream().allMatch(type -> {
			var mob = type.customClientSpawn(new PlayMessages.SpawnEntity(type), CLIENT);
			return mob.getClass() == type.create(SERVER).getClass() && mob.level == CLIENT;
		}));
	}

	@Test
	void renderersUseTheModTextures() {
		List<Object> layers = new ArrayList<>();
		for (var type : ENTITY_TYPES.values()) {
			var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context(new Object()));
			var texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.location().replace(':', '/')));
			// An eyes layer is recorded as whether its texture equals the body texture; any other
			// layer is recorded as its class name.
			renderer.layers.forEach(layer -> layers.add(layer instanceof EyesLayer eyes ? eyes.m_5708_().texture().equals(texture) : layer.getClass().getSimpleName()));
		}
		assertEquals("[true, true, HumanoidArmorLayer, true]", layers.toString());
	}

	@Test
	void tabsHoldTheirItems() {
		List<Item> items = List.copyOf(ITEMS.values());
		// Each tab maps to the ITEMS indexes it holds, in the order spawn_eggs, food_and_drinks,
		// tools_and_utilities, combat, so combat must stay empty.
		assertEquals("[[0, 3, 4, 5], [1], [2], []]", CONTENTS.values().stream().map(tab -> tab.stream().map(items::indexOf).toList()).toList().toString());
	}

	@Test
	void spawnEggsResolveTheirTypes() {
		var egg = (ForgeSpawnEggItem) ITEMS.get("almonds:godofalmonds_spawn_egg");
		assertEquals(List.of(ENTITY_TYPES.get("almonds:godofalmonds"), -3342388, -13421824), List.of(egg.getType(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void almondIsFood() {
		Item almond = ITEMS.get("almonds:almond");
		var tooltip = new ArrayList<Component>();
		almond.m_7373_(null, null, tooltip, null);
		// The use duration of 2 and the tooltip line must come from the almond's own overrides,
		// since the base Item here gives 32 for food and adds no tooltip.
		assertEquals(List.of(new FoodProperties(106, 13.5f, true), 2, 64, true, List.of(Component.m_237113_("almdon"))), List.of(almond.properties.food, almond.m_8105_(null), almond.properties.maxStackSize, almond.properties.fireResistant, tooltip));
	}
}
