package net.minecraft;

// Stand-in for the item convertible.
public interface class_1935 {
}
