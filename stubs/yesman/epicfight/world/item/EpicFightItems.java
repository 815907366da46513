// Stand-in for Epic Fight.
package yesman.epicfight.world.item;

import java.util.function.Supplier;

public class EpicFightItems
{
	public static final Supplier<String> SKILLBOOK = () -> "epicfight:skillbook";
}
