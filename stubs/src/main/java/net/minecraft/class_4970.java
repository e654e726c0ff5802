// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	// The stand-in's settings hold nothing, so a copy is a new one.
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
