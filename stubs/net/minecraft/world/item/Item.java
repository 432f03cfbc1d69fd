// Stand-in for Minecraft's Item, cut down to what the mod calls.
package net.minecraft.world.item;

public class Item {
	private String name;
	/**
	 * Properties are ignored here, while Minecraft's Item reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {
	}
	Item(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
	public static class Properties {
	}
}
