/*
 * Adds skill-book loot pools to eight entity types when Epic Fight's skill loot table registration
 * event fires. Each pool rolls once and passes a random-chance check scaled by a multiplier
 * derived from the configured skill book drop modifier. A pool that passes yields a skill book set
 * to the dualaxes:dualaxe skill. Seven pools use a 0.5% base chance and one uses 1%.
 */
package BRIROMEX.dualaxes.world.loot;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.forgeevent.SkillLootTableRegistryEvent;
import yesman.epicfight.config.ConfigManager;
import yesman.epicfight.data.loot.function.SetSkillFunction;
import yesman.epicfight.world.item.EpicFightItems;

/**
 * The handler is static and subscribed on the MOD bus, so Forge calls it without creating an
 * instance of this class.
 */
@Mod.EventBusSubscriber(modid = "dualaxes", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualAxesLootEngine
{
	/**
	 * The config value is read on each call, so the drop rates reflect the configuration at the
	 * moment the event fires.
	 */
	@SubscribeEvent // 技能掉落
    public static void SkillDrops(SkillLootTableRegistryEvent event)
    {
		// The multiplier is (100 + modifier) / (100 - modifier): a modifier of 0 gives 1.0, 50
		// gives 150/50 = 3, and -50 gives 50/150 ≈ 0.33.
		int modifier = ConfigManager.SKILL_BOOK_MOB_DROP_CHANCE_MODIFIER.get();
		int dropChance = 100 + modifier;
		// With a modifier of 100 this is 0, so the guard below returns Float.MAX_VALUE instead of
		// dividing by zero, and the probability ends up far above 1.
		int antiDropChance = 100 - modifier;
		// 掉落率倍数，修正值为100时取最大值
		float dropChanceModifier = antiDropChance == 0 ? Float.MAX_VALUE : (float) dropChance / antiDropChance;
		
		//技能书掉落
        event.add(EntityType.f_20501_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        // Every entity gets its own builder chain, but all pools share one roll, the skill book
        // item and the dualaxes:dualaxe skill id; only the entity and the base chance differ.
        event.add(EntityType.f_20458_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        event.add(EntityType.f_20524_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        event.add(EntityType.f_20479_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        event.add(EntityType.f_20558_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        // This is the only entity with a 1% base chance, twice the others; with a modifier of 50
        // it becomes 3%.
        event.add(EntityType.f_20566_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.01F * dropChanceModifier)) //百分之1掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        event.add(EntityType.f_20511_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
        event.add(EntityType.f_20531_,
        		LootPool.m_79043_()
        		.m_165133_(ConstantValue.m_165692_(1.0F))
        		.m_79080_(LootItemRandomChanceCondition.m_81927_(0.005F * dropChanceModifier)) //百分之0.5掉落
        		.m_79076_(LootItem.m_79579_(EpicFightItems.SKILLBOOK.get())
        		.m_79078_(SetSkillFunction.builder(1.0F, "dualaxes:dualaxe"))));
    }
}
