package net.minecraft;

// Stand-in for the attribute modifiers.
public record class_9285(float attackDamage, float attackSpeed) {
}
