// Stand-in for Epic Fight.
package yesman.epicfight.data.loot.function;

public record SetSkillFunction(float weight, String skill)
{
	public static SetSkillFunction builder(float weight, String skill)
	{
		return new SetSkillFunction(weight, skill);
	}
}
