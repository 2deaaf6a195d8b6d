/*
 * Stores a title, an icon supplier and an entry collector; method_47324 returns this unchanged.
 */
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

// Stand-in for the item group; it is its own builder.
public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public BiConsumer<Object, class_7704> collector;

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
