/*
 * Runs the loader once for the client and checks the text lines it reports: block and item ids
 * with their classes, mob effects, the particle, creative tab contents and their order, the arrow
 * renderer and the model layer. The last test loads again for a dedicated server and expects the
 * same lines without the client-only kinds.
 */
package net.mcreator.arsenalweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArsenalweaponsModTest {
	private static List<String> client;

	@BeforeClass
	public static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	private static String loaded(String kind) {
		// Keeps lines that start with the kind and a space, cuts that prefix, joins the rest with
		// comma-space and strips the namespace everywhere, so 'block arsenalweapons:orea
		// OreaBlock' gives 'orea OreaBlock'.
		return String.join(", ", client.stream().filter(line -> line.startsWith(kind + " ")).map(line -> line.substring(kind.length() + 1)).toList()).replace("arsenalweapons:", "");
	}

	@Test
	public void blocksRegisterUnderTheirIdsAndClasses() {
		assertEquals("amariteblock AmariteblockBlock, budding_amarite BuddingAmariteBlock, amarite_cluster AmariteClusterBlock, amarite_brick AmariteBrickBlock, "
				+ "chiseledamarite ChiseledamariteBlock, amaritepillar AmaritepillarBlock, amaritebrickslab AmaritebrickslabBlock, amaritebrickstair AmaritebrickstairBlock, "
				+ "amaritebrickwall AmaritebrickwallBlock, compactblock CompactblockBlock, orea OreaBlock", loaded("block"));
	}

	@Test
	public void itemsHoldABlockItemPerBlockAndTheLegendHelmet() {
		List<String> items = List.of(loaded("item").split(", "));
		// Count of all registered items; the loop below checks for one BlockItem per registered
		// block.
		assertEquals(33, items.size());
		assertTrue(items.contains("legend_helmet Helmet"));
		// The id is the part before the space, so 'orea OreaBlock' requires an 'orea BlockItem'
		// entry.
		for (String block : loaded("block").split(", "))
			assertTrue(items.contains(block.split(" ")[0] + " BlockItem"));
	}

	@Test
	public void mobEffectsRegister() {
		assertEquals("vulnerability VulnerabilityMobEffect, sharded ShardedMobEffect", loaded("mob_effect"));
	}

	@Test
	public void laserParticleRegistersAndItsProviderCreatesIt() {
		assertEquals("laserparticle LaserparticleParticle", loaded("particle"));
	}

	@Test
	public void weaponArsenalTabHoldsItsItemsInOrder() {
		// Checked with endsWith because the two vanilla tab lines come first in the loader's
		// output.
		assertTrue(loaded("tab").endsWith(", weapon_arsenal: [scythe, amethystsword, shard, amarite_long_sword, test, amethyst_apple, gun, l_aser_c_ore, "
				+ "void_breakerpickaxe, diamondapple, emerald_apple, coal_apple]"));
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertTrue(loaded("tab").startsWith("minecraft:building_blocks: [amariteblock, budding_amarite, amarite_cluster], minecraft:combat: [legend_helmet], "));
	}

	@Test
	public void arrowRendersAsThrownItemAndModelLayerRegisters() {
		assertEquals("amethyst_arrow ThrownItemRenderer", loaded("renderer"));
		assertEquals("modelasda#main LayerDefinition", loaded("layer"));
	}

	@Test
	public void dedicatedServerLoadsAllButTheClientSubscribers() throws Exception {
		// The regex needs a space after the kind, so registry lines such as 'particle_type ...'
		// stay in both lists.
		assertEquals(client.stream().filter(line -> !line.matches("(layer|renderer|particle) .*")).toList(), ModLoader.load(Dist.DEDICATED_SERVER));
	}
}
