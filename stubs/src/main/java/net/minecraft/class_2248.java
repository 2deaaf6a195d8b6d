package net.minecraft;

// Stand-in for the block.
public class class_2248 {
}
