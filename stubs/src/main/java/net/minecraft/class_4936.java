// Stand-in for Minecraft's VariantSettings.
package net.minecraft;

public class class_4936<T> {
	public static final class_4936<class_2960> field_22887 = new class_4936<>("model");
	/**
	 * Takes plain degrees, unlike Minecraft's rotation enum.
	 */
	public static final class_4936<Integer> field_22885 = new class_4936<>("x");
	public static final class_4936<Integer> field_22886 = new class_4936<>("y");
	final String name;

	private class_4936(String name) {
		this.name = name;
	}
}
