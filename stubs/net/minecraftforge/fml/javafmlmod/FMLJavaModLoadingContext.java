// Stand-in for Forge's FMLJavaModLoadingContext: keeps the name of the config file a mod registers.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    public String configFileName;

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { configFileName = fileName; }
}
