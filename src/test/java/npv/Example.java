/*
 * Constructs the mod with a stub loading context, prints the config file name it registered, then
 * prints whether each command-line id is blacklisted.
 */
package npv;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import npv.config.NPVConfig;

public class Example {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new NoPocketVehicles(context);
        System.out.println("registered config: " + context.configFileName);
        for (String id : args) {
            System.out.println(id + " blacklisted: " + NPVConfig.isBlacklisted(id));
        }
    }
}
