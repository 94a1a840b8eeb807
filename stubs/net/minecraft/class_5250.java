// Stand-in: MutableText.
package net.minecraft;

import java.util.List;

public class class_5250 implements class_2561 {
	final List<Object> content;
	private class_124 formatting;
	class_5250(String text, boolean translatable, Object... args) { content = List.of(text, translatable, List.of(args)); }
	public String getString() { return (String) content.get(0); }
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
	public boolean equals(Object o) { return o instanceof class_5250 text && content.equals(text.content) && formatting == text.formatting; }
}
