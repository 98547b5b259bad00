// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools");
	public ItemGroup(String label) {
	}

	/**
	 * Null here; Minecraft's is abstract.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
