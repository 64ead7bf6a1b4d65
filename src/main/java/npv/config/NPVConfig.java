/*
 * Builds a Forge config spec that holds one string list, blacklist, under the General section, and
 * checks entity IDs against it. The static block builds SPEC and assigns BLACKLIST once, when the
 * class loads.
 */
package npv.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class NPVConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    static {
        BUILDER.push("General");

        // List of blacklisted vehicles
        BLACKLIST = BUILDER.comment("List of vehicle IDs that should be possible to pick up. Example: ['superbwarfare:mortar', 'superbwarfare:tow']")
                .defineList("blacklist", List.of(
                        "minecraft:villager",
                        "minecraft:arrow"
                ), (s) -> s instanceof String);

        SPEC = BUILDER.build();
    }

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BLACKLIST;

    /**
     * Reads the list's current value on each call and matches exactly, so 'minecraft:Villager'
     * does not match the default 'minecraft:villager'.
     */
    public static boolean isBlacklisted(String entityId) {
        return BLACKLIST.get().contains(entityId);
    }
}
