/*
 * Supplies the fixed stats of the BL1XICKLE material through the interface's getter methods. Each
 * constant stores its four constructor values, and the remaining two methods build a block tag key
 * and an ingredient on demand.
 */
package com.garnoza.wee;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public enum ModToolMaterials implements class_1832 {
    
    /**
     * Arguments follow the constructor order: durability 4096, mining speed 15, attack damage
     * 10.5, enchantability 30.
     */
    BL1XICKLE(4096, 15, 10.5f, 30);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    ModToolMaterials(int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    /**
     * Returns a tag key named by id("incorrect_for_bl1xickle") in the field_41254 registry,
     * created anew on each call.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return class_6862.method_40092(class_7924.field_41254, WeaponsExpandedEditions.id("incorrect_for_bl1xickle"));
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Built anew on every call.
        return class_1856.method_8091(class_1802.field_22020);
    }

    
}
