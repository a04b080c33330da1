// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	private Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Damage-based here; Minecraft's checks stack count.
	 */
	public boolean isEmpty() {
		return damage > item.getMaxDamage(this);
	}

	public void damageItem(int amount) {
		item.setDamage(this, damage + amount);
	}

}
