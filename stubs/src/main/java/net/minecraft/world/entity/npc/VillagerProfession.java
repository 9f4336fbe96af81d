// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();

	private VillagerProfession() {
	}
}
