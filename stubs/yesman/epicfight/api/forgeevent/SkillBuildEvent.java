// Stand-in for Epic Fight.
package yesman.epicfight.api.forgeevent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

/**
 * Not a Forge Event subclass, unlike Epic Fight's event class.
 */
public record SkillBuildEvent(Map<ResourceLocation, Object> skills)
{
	public SkillBuildEvent()
	{
		this(new LinkedHashMap<>());
	}
	
	public ModRegistryWorker createRegistryWorker(String modid)
	{
		return new ModRegistryWorker(skills, modid);
	}
	
	public record ModRegistryWorker(Map<ResourceLocation, Object> skills, String modid)
	{
		public <B> void build(String name, Function<B, ?> constructor, B builder)
		{
			skills.put(new ResourceLocation(modid, name), constructor.apply(builder));
		}
	}
}
