// Stand-in for Epic Fight.
package yesman.epicfight.config;

import java.util.concurrent.atomic.AtomicInteger;

public class ConfigManager
{
	public static final AtomicInteger SKILL_BOOK_MOB_DROP_CHANCE_MODIFIER = new AtomicInteger();
}
