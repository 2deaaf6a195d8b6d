/*
 * An item that keeps its settings, which keep only modifiers.
 */
package net.minecraft;

// Stand-in for the item and its settings.
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_9285 modifiers;

		public class_1793 method_57348(class_9285 modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}
