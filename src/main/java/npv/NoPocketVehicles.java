/*
 * Mod entry point whose constructor registers the NPVConfig spec as a COMMON config, stored in
 * no-pocket-vehicles.toml, when the mod is loaded.
 */
package npv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import npv.config.NPVConfig;

@Mod(NoPocketVehicles.MOD_ID)
public class NoPocketVehicles {
    public static final String MOD_ID = "npv";

    public NoPocketVehicles(FMLJavaModLoadingContext context) {
        context.registerConfig(ModConfig.Type.COMMON, NPVConfig.SPEC, "no-pocket-vehicles.toml");
    }

}
