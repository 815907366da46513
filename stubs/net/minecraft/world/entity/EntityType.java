// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public record EntityType(String id)
{
	public static final EntityType f_20501_ = new EntityType("zombie");
	public static final EntityType f_20458_ = new EntityType("husk");
	public static final EntityType f_20524_ = new EntityType("skeleton");
	public static final EntityType f_20479_ = new EntityType("spider");
	public static final EntityType f_20558_ = new EntityType("creeper");
	public static final EntityType f_20566_ = new EntityType("enderman");
	public static final EntityType f_20511_ = new EntityType("piglin");
	public static final EntityType f_20531_ = new EntityType("zombified_piglin");
}
