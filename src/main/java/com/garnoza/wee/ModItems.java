/*
 * Builds one item from the BL1XICKLE material and registers it under the mod's namespace when the
 * class is first initialised.
 */
package com.garnoza.wee;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    private static class_1792 register (String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178 , WeaponsExpandedEditions.id(name), item);
    }

    public static final class_1792 BL1XICKLE = register("bl1xickle", new class_1829(
            ModToolMaterials.BL1XICKLE,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BL1XICKLE, 10, -2.4f))));

    /**
     * Only logs, but calling it triggers class initialisation, which runs the BL1XICKLE
     * registration.
     */
    public static void registerModItems(){
        WeaponsExpandedEditions.LOGGER.info("WEE: BL1XICKLE registered");
    }
}
