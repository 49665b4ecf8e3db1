// Stand-in for Minecraft 1.16: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		// No air check; Minecraft also counts a stack of air as empty.
		return item == null || count <= 0;
	}
}
