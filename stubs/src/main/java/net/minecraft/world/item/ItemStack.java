package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: an item and a count.
public class ItemStack {
	/**
	 * Holds a null item, where the game's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
