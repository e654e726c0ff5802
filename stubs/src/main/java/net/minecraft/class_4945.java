// Stand-in for Minecraft's TextureKey; a key stands for its name here.
package net.minecraft;

public class class_4945 {
	public static final String field_23015 = "top";
	public static final String field_23014 = "bottom";
	public static final String field_23018 = "side";
}
