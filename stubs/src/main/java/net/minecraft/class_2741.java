// Stand-in for Minecraft's Properties; a property stands for its name here.
package net.minecraft;

public class class_2741 {
	public static final String field_12537 = "open";
	public static final String field_12525 = "facing";
}
