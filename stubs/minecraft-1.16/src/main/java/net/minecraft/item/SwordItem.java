// Stand-in for Minecraft 1.16: a sword; its damage is the attack modifier plus the tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackModifier, float attackSpeed, Item.Properties properties) {
		// Durability is not taken from the tier, as Minecraft's TieredItem does.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackModifier + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
