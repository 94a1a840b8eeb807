// Stand-in: Identifier.
package net.minecraft;

public final class class_2960 {
	final String namespace, path;
	/**
	 * Does no character check, where Minecraft throws on an invalid id.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	String toTranslationKey(String type) { return type + "." + namespace + "." + path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof class_2960 id && id.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
