/*
 * Checks that building the mod registers its config file and that blacklist lookups by entity id
 * give the expected answers.
 */
package npv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import npv.config.NPVConfig;

public class NoPocketVehiclesTest {
    @Test
    public void registersConfigAndAnswersFromBlacklist() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new NoPocketVehicles(context);
        assertEquals("no-pocket-vehicles.toml", context.configFileName);
        // The stub config keeps default values, so these assertions check the default blacklist.
        assertTrue(NPVConfig.isBlacklisted("minecraft:villager"));
        assertTrue(NPVConfig.isBlacklisted("minecraft:arrow"));
        assertFalse(NPVConfig.isBlacklisted("superbwarfare:mortar"));
        // An empty id must not count as blacklisted.
        assertFalse(NPVConfig.isBlacklisted(""));
    }
}
