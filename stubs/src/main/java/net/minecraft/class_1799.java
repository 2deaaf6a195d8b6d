package net.minecraft;

// Stand-in for the item stack.
public record class_1799(class_1935 item) {
}
