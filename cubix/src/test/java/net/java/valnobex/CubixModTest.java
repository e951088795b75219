/*
 * JUnit checks that start the mod through the Launcher once per class and then inspect registries,
 * creative tabs, biome feature additions, item use, portal travel, client registrations, data
 * files and the renderer mixin. Registries and listeners are static and carry over between tests,
 * while each test instance builds its own server with an overworld and the ither. Item use goes
 * through the use helper, which always clicks the top face with the main hand in the overworld.
 */
package net.java.valnobex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.Launcher;
import net.java.valnobex.mixin.EquipmentRendererMixin;
import net.java.valnobex.block.TheItherPortalBlock;
import net.java.valnobex.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class CubixModTest {
	/**
	 * The server is built with both world keys, so the portal can find either world through it.
	 */
	final MinecraftServer server = new MinecraftServer(class_1937.field_25179, TheItherPortalBlock.THE_ITHER);
	/**
	 * JUnit makes a new instance per test method by default, so each test gets fresh worlds.
	 */
	final class_3218 overworld = server.method_3847(class_1937.field_25179), ither = server.method_3847(TheItherPortalBlock.THE_ITHER);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Entrypoints run once for the whole class, since running them again would register every
		// id a second time.
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("cubix", path);
	}

	/**
	 * Each public field of the class must be the very object the registry holds under cubix plus
	 * the lowercased field name, e.g. IGNITE_ORE against cubix:ignite_ore, so renaming a field
	 * without its id fails here.
	 */
	static void assertRegisteredByName(Class<?> fields, class_2378<?> registry) throws IllegalAccessException {
		for (var field : fields.getFields())
			assertSame(field.get(null), registry.method_63535(id(field.getName().toLowerCase())), field.getName());
	}

	@Test
	void loadRegistersEachFieldUnderItsNameAndABlockItemForEachTabBlock() throws IllegalAccessException {
		assertRegisteredByName(CubixModBlocks.class, class_7923.field_41175);
		assertRegisteredByName(CubixModItems.class, class_7923.field_41178);
		assertRegisteredByName(CubixModSounds.class, class_7923.field_41172);
		// The ignite block's item must be both registered under the block's id and the item the
		// block reports.
		assertSame(class_7923.field_41178.method_63535(id("ignite_block")), CubixModBlocks.IGNITE_BLOCK.method_8389());
		// 22 named items plus 5 block items make 27; the portal block has no item form.
		assertEquals(27, class_7923.field_41178.method_10235().size());
		// Four entries are expected in the registry that the ore test below compares with the
		// added features.
		assertEquals(4, class_7923.field_41144.method_10235().size());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Tabs are filled in Launcher.TABS order, and each list follows CubixModTabs; both axes
		// appear twice and the ingot appears twice.
		assertEquals("[[amethyst_ore, deepslate_amethyst_ore, deepslate_ignite_ore, ignite_ore, ignite_block], "
				+ "[amethyst_armor_1_helmet, amethyst_armor_1_chestplate, amethyst_armor_1_leggings, amethyst_armor_1_boots, "
				+ "amethyst_axe, ignite_sword, ignite_axe, ignite_helmet, ignite_chestplate, ignite_leggings, ignite_boots], "
				+ "[amethyst_pickaxe, amethyst_sword, amethyst_shovel, amethyst_hoe, amethyst_ingot_1, amethyst_axe, "
				+ "ignite_pickaxe, ignite_axe, ignite_shovel, ignite_hoe, the_ither], [amethyst_ingot_1, ignite_crystal]]",
				Launcher.TABS.stream().map(tab -> Launcher.fillTab(tab).stream()
						.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList()).toList().toString());
	}

	@Test
	void oreFeaturesAreAddedToOverworldBiomesOnly() {
		var step = class_2893.class_2895.field_13176;
		// A biome whose context generates only in the overworld must receive exactly the
		// registry's entries, in order, at this step; the lambda is the context's canGenerateIn.
		assertEquals(List.copyOf(class_7923.field_41144.method_10235()), BiomeModifications
				.featuresAdded(dimension -> dimension.equals(class_1937.field_25179), step).stream().map(class_5321::value).toList());
		// A biome that generates in no dimension gets no features.
		assertEquals(List.of(), BiomeModifications.featuresAdded(dimension -> false, step));
	}

	class_1269 use(class_1792 item, class_1657 player, class_1799 stack, class_2338 pos) {
		// The returned result comes from the item's use-on-block with the given player, which may
		// be null.
		return item.method_7884(new class_1838(overworld, player, class_1268.field_5808, stack, pos, class_2350.field_11036));
	}

	@Test
	void igniteToolsSetTheirUserOnFireAndSucceed() {
		for (var tool : List.of(CubixModItems.IGNITE_SWORD, CubixModItems.IGNITE_AXE, CubixModItems.IGNITE_PICKAXE,
				CubixModItems.IGNITE_SHOVEL, CubixModItems.IGNITE_HOE)) {
			var player = new class_1657(overworld, 0, 65, 0);
			assertEquals(class_1269.field_5812, use(tool, player, new class_1799(tool), new class_2338(0, 64, 0)));
			// 300 fire ticks are 15 seconds at 20 ticks a second.
			assertEquals(300, player.method_20802());
			// With no player the use still succeeds, so a null user is not an error.
			assertEquals(class_1269.field_5812, use(tool, null, new class_1799(tool), new class_2338(0, 64, 0)));
		}
	}

	@Test
	void theItherOpensAPortalInTheAirBesideTheFaceForOneOfItsSixtyFourUses() {
		var player = new class_1657(overworld, 0, 65, 0);
		var stack = new class_1799(CubixModItems.THE_ITHER);
		assertEquals(class_1269.field_5812, use(CubixModItems.THE_ITHER, player, stack, new class_2338(0, 64, 0)));
		// Clicking the top face of (0, 64, 0) places the portal one above, at (0, 65, 0).
		assertSame(CubixModBlocks.THE_ITHER_PORTAL, overworld.method_8320(new class_2338(0, 65, 0)).method_26204());
		// A second click there, now filled by the portal, does not succeed.
		assertEquals(class_1269.field_5814, use(CubixModItems.THE_ITHER, player, stack, new class_2338(0, 64, 0)));
		// With this ability flag cleared, even a fresh spot at (5, 65, 5) is refused.
		player.field_7503.field_7476 = false;
		assertEquals(class_1269.field_5814, use(CubixModItems.THE_ITHER, player, stack, new class_2338(5, 64, 5)));
		// Only the successful first use wore the stack, so the damage is 1 after three uses.
		assertEquals(1, stack.method_7919());
		// 63 more uses on distinct spots, each by a new player because the old one lost its flag,
		// bring the count to 64.
		for (int x = 1; x < 64; x++)
			use(CubixModItems.THE_ITHER, new class_1657(overworld, 0, 65, 0), stack, new class_2338(x, 64, 9));
		assertTrue(stack.method_7960());
	}

	@Test
	void anEntityInThePortalReachesTheItherAndComesBack() {
		TheItherPortalBlock.portalSpawn(overworld, new class_2338(3, 70, 3));
		// The ither column at x 3, z 3 gets its top block at y 90, so arrival should be at 91.
		ither.method_8501(new class_2338(3, 90, 3), CubixModBlocks.IGNITE_BLOCK.method_9564());
		var entity = new class_1297(overworld, 3.5, 70, 3.5);
		// One tick inside the overworld portal sends the entity to the ither.
		entity.method_5773();
		assertSame(ither, entity.method_37908());
		assertEquals(91, entity.method_23318());
		// A portal where the entity now stands sends it back on the next tick.
		TheItherPortalBlock.portalSpawn(ither, new class_2338(3, 91, 3));
		overworld.method_8501(new class_2338(3, 60, 3), CubixModBlocks.IGNITE_ORE.method_9564());
		entity.method_5773();
		assertSame(overworld, entity.method_37908());
		// The return lands at 61, above the ore at 60 and not above the overworld portal at 70, so
		// the portal block does not count as the top.
		assertEquals(61, entity.method_23318());
	}

	@Test
	void clientEntrypointRegistersRenderLayerArmorModelsAndDimensionEffects() {
		// The portal renders translucent, four items have armor models, and the ither is the only
		// dimension effects id registered.
		assertEquals(class_1921.TRANSLUCENT, BlockRenderLayerMap.INSTANCE.layers.get(CubixModBlocks.THE_ITHER_PORTAL));
		assertEquals(4, CubixModArmorModels.ARMOR_MODELS.size());
		assertEquals(List.of(id("the_ither")), List.copyOf(DimensionRenderingRegistry.EFFECTS.method_10235()));
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(CubixModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static String data(String folder, String id, String member) {
		var key = class_2960.method_60654(id);
		// The id is split into namespace and path, so cubix:the_ither in folder dimension reads
		// /data/cubix/dimension/the_ither.json, and the member must be a string.
		return json("/data/" + key.method_12836() + "/" + folder + "/" + key.method_12832() + ".json").get(member).getAsString();
	}

	@Test
	void dataFilesNameWhatTheModRegisters() {
		// Each placed feature added to any biome must lead, through its feature member and then
		// the configured feature's type member, to a registered feature.
		for (var key : BiomeModifications.featuresAdded(dimension -> true, class_2893.class_2895.field_13176)) {
			var configured = data("worldgen/placed_feature", key.value().toString(), "feature");
			assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(data("worldgen/configured_feature", configured, "type"))));
		}
		// Likewise the ither's dimension file names a dimension type whose effects id must be
		// registered for rendering.
		var type = data("dimension", TheItherPortalBlock.THE_ITHER.value().toString(), "type");
		assertNotNull(DimensionRenderingRegistry.EFFECTS.method_63535(class_2960.method_60654(data("dimension_type", type, "effects"))));
	}

	@Test
	void equipmentRendererMixinGivesArmorModelTexturesElseTheDefault() throws ReflectiveOperationException {
		// The handler is private, so it is reached by reflection with the redirect's exact
		// parameter list.
		var handler = EquipmentRendererMixin.class.getDeclaredMethod("cubix$layerTexture", Function.class, Object.class,
				class_10186.class_10190.class, class_5321.class, class_3879.class, class_1799.class);
		handler.setAccessible(true);
		Function<Object, Object> defaults = key -> id("default");
		var key = new class_10197.class_10198(class_10186.class_10190.humanoid_leggings, new class_10186.class_10189(id("ignite")));
		// Ignite leggings swap the default for cubix:textures/models/armor/ignite_layer_2.png; the
		// asset key and model are null because the handler never reads them.
		assertEquals(id("textures/models/armor/ignite_layer_2.png"), handler.invoke(new EquipmentRendererMixin(), defaults, key,
				key.comp_3197(), null, null, new class_1799(CubixModItems.IGNITE_LEGGINGS)));
		// Amethyst leggings have no entry in ARMOR_MODELS, so the default comes back unchanged.
		assertEquals(id("default"), handler.invoke(new EquipmentRendererMixin(), defaults, key, key.comp_3197(), null, null,
				new class_1799(CubixModItems.AMETHYST_ARMOR_1_LEGGINGS)));
		// The mixin applies only if the config lists it; here it must be the first client entry.
		assertEquals("EquipmentRendererMixin", json("/cubix.mixins.json").getAsJsonArray("client").get(0).getAsString());
	}
}
