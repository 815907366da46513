// Stand-in for Epic Fight.
package yesman.epicfight.api.forgeevent;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootPool;

/**
 * A plain record, unlike Epic Fight's Forge event.
 */
public record SkillLootTableRegistryEvent(Map<EntityType, LootPool.Builder> pools)
{
	public SkillLootTableRegistryEvent()
	{
		this(new LinkedHashMap<>());
	}
	
	public void add(EntityType entityType, LootPool.Builder pool)
	{
		pools.put(entityType, pool);
	}
}
