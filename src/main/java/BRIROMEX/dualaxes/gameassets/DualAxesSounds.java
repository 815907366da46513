/*
 * Declares two sound events, guard and guard_air, in a Forge deferred register for the dualaxes
 * namespace; their suppliers run only after SOUNDS is attached to the mod event bus.
 */
package BRIROMEX.dualaxes.gameassets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualAxesSounds
{
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dualaxes");
	
	private static RegistryObject<SoundEvent> registerSound(String name)
	{
		// The sound id and the registry key share one name, e.g. dualaxes:entity.weapon.guard.
		return SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("dualaxes", name)));
	}
	public static final RegistryObject<SoundEvent> GUARD = registerSound("entity.weapon.guard");
    public static final RegistryObject<SoundEvent> GUARD_AIR = registerSound("entity.weapon.guard_air");
}
