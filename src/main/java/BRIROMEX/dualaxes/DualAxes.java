/*
 * Registers the mod's sounds on the mod event bus at construction, and a static listener on that
 * bus adds one passive skill when skills are built.
 */
package BRIROMEX.dualaxes;

import BRIROMEX.dualaxes.gameassets.DualAxesSounds;
import BRIROMEX.dualaxes.skill.passive.DualAxeSkill;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.skill.passive.PassiveSkill;

@Mod("dualaxes")
@Mod.EventBusSubscriber(modid = "dualaxes", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualAxes
{
	public DualAxes()
	{
		DualAxesSounds.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	@SubscribeEvent
	public static void buildSkills(SkillBuildEvent event)
	{
		// The skill's id becomes dualaxes:dualaxe, and it is built by handing the passive builder
		// to DualAxeSkill's constructor.
		event.createRegistryWorker("dualaxes").build("dualaxe", DualAxeSkill::new, PassiveSkill.createPassiveBuilder());
	}
}
