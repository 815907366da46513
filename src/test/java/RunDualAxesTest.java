/*
 * Runs RunDualAxes with a drop-chance modifier and captures what it prints, then checks the two
 * guard sounds, the dualaxe skill and the skill-book loot pool for each mob; pool rebuilds the
 * printed text of one pool at a given chance.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunDualAxesTest
{
	private static String run(String modifier)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is restored in finally, so a run that throws still leaves System.out as it was.
		System.setOut(new PrintStream(printed));
		try
		{
			RunDualAxes.main(new String[] { modifier });
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}
	
	private static String pool(String chance)
	{
		return " Builder[rolls=ConstantValue[value=1.0], condition=LootItemRandomChanceCondition[probability=" + chance
			+ "], entry=LootItem[item=epicfight:skillbook, function=SetSkillFunction[weight=1.0, skill=dualaxes:dualaxe]]]\n";
	}
	
	@Test
	public void registersSoundsSkillAndScaledDrops()
	{
		String printed = run("50");
		assertTrue(printed.startsWith("{dualaxes:entity.weapon.guard=SoundEvent[location=dualaxes:entity.weapon.guard], "
			+ "dualaxes:entity.weapon.guard_air=SoundEvent[location=dualaxes:entity.weapon.guard_air]}\n"
			+ "{dualaxes:dualaxe=BRIROMEX.dualaxes.skill.passive.DualAxeSkill@"));
		// At modifier 50 the 0.015 pools collapse to bars, which leaves enderman alone at 0.03.
		assertTrue(printed.replace(pool("0.015"), "|").endsWith("\nzombie|husk|skeleton|spider|creeper|enderman" + pool("0.03")
			+ "piglin|zombified_piglin|"));
	}
	
	@Test
	public void pinsTheScaleAtModifierEnds()
	{
		assertTrue(run("100").contains("\nzombie" + pool("1.7014116E36")));
		// Nine pieces means eight zero-chance pools, one for each mob.
		assertEquals(9, run("-100").split("probability=0.0]").length);
	}
}
