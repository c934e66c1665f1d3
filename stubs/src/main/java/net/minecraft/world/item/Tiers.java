// Stand-in for Minecraft's Tiers: the tool tier the mod's flint tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(131);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
