// Stand-in for the game: loads the mod, posts its events, prints what it registered.
import BRIROMEX.dualaxes.DualAxes;
import BRIROMEX.dualaxes.world.loot.DualAxesLootEngine;
import net.minecraftforge.registries.ForgeRegistries;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.api.forgeevent.SkillLootTableRegistryEvent;
import yesman.epicfight.config.ConfigManager;

public class RunDualAxes
{
	public static void main(String[] args)
	{
		ConfigManager.SKILL_BOOK_MOB_DROP_CHANCE_MODIFIER.set(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		// Forge builds the mod and posts its events itself, but here the constructor and handlers
		// are called directly.
		new DualAxes();
		SkillBuildEvent skills = new SkillBuildEvent();
		DualAxes.buildSkills(skills);
		SkillLootTableRegistryEvent loot = new SkillLootTableRegistryEvent();
		DualAxesLootEngine.SkillDrops(loot);
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		System.out.println(skills.skills());
		loot.pools().forEach((mob, pool) -> System.out.println(mob.id() + " " + pool));
	}
}
