// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
