/*
 * Loads the mod once before all tests, which queues every register and then creates each entry;
 * each test reads one created entry back. Registry objects hold nothing until that load runs.
 */
package net.mcreator.nocturnia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.nocturnia.block.ERORPortalBlock;
import net.mcreator.nocturnia.entity.SusnostEntity;
import net.mcreator.nocturnia.init.NocturniaModBlocks;
import net.mcreator.nocturnia.init.NocturniaModItems;
import net.mcreator.nocturnia.init.NocturniaModSounds;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class NocturniaModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {NocturniaMod.class.getName()});
	}

	@Test
	public void portalBlockIsRegistered() {
		assertTrue(NocturniaModBlocks.EROR_PORTAL.get() instanceof ERORPortalBlock);
	}

	@Test
	public void spawnEggCreatesItsEntity() {
		// Creating with a null level works only because the constructors shown never use it.
		assertTrue(((ForgeSpawnEggItem) NocturniaModItems.SUSNOST_SPAWN_EGG.get()).type.get().create(null) instanceof SusnostEntity);
	}

	@Test
	public void soundLocationIsItsId() {
		// The expected string is the namespace and the registered sound name joined by a colon.
		assertEquals("nocturnia:steklo-btsya-8-25821", NocturniaModSounds.STEKLO_BTSYA_8_25821.get().location().toString());
	}
}
