// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
