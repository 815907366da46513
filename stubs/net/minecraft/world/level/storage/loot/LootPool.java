// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool
{
	public static Builder m_79043_()
	{
		return new Builder(null, null, null);
	}
	
	/**
	 * Holds one condition and one entry, and each call replaces it, whereas Minecraft's builder
	 * adds to lists.
	 */
	public record Builder(ConstantValue rolls, LootItemRandomChanceCondition condition, LootItem entry)
	{
		public Builder m_165133_(ConstantValue rolls)
		{
			return new Builder(rolls, condition, entry);
		}
		
		public Builder m_79080_(LootItemRandomChanceCondition condition)
		{
			return new Builder(rolls, condition, entry);
		}
		
		public Builder m_79076_(LootItem entry)
		{
			return new Builder(rolls, condition, entry);
		}
	}
}
