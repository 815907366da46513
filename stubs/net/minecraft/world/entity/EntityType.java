// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

/**
 * Holds only an id string; Minecraft's EntityType is generic.
 */
public record EntityType(String id)
{
	public static final EntityType f_20501_ = new EntityType("zombie"),
		f_20458_ = new EntityType("husk"),
		f_20524_ = new EntityType("skeleton"),
		f_20479_ = new EntityType("spider"),
		f_20558_ = new EntityType("creeper"),
		f_20566_ = new EntityType("enderman"),
		f_20511_ = new EntityType("piglin"),
		f_20531_ = new EntityType("zombified_piglin");
}
