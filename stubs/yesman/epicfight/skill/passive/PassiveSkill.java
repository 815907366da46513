// Stand-in for Epic Fight.
package yesman.epicfight.skill.passive;

import yesman.epicfight.skill.SkillBuilder;

public class PassiveSkill
{
	/**
	 * Ignores the builder, whereas Epic Fight's skills read their settings from it.
	 */
	public PassiveSkill(SkillBuilder<? extends PassiveSkill> builder)
	{
	}
	
	public static SkillBuilder<PassiveSkill> createPassiveBuilder()
	{
		return new SkillBuilder<>();
	}
}
