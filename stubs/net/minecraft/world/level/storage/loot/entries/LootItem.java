// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.entries;

import yesman.epicfight.data.loot.function.SetSkillFunction;

public record LootItem(String item, SetSkillFunction function)
{
	public static LootItem m_79579_(String item)
	{
		return new LootItem(item, null);
	}
	
	/**
	 * Replaces the single function, whereas Minecraft's builder appends to a list.
	 */
	public LootItem m_79078_(SetSkillFunction function)
	{
		return new LootItem(item, function);
	}
}
