// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Preloads three vanilla sounds; Minecraft's registries hold every vanilla entry.
		for (String name : new String[] {"step", "hurt", "death"}) {
			ResourceLocation key = new ResourceLocation("entity.iron_golem." + name);
			SOUND_EVENTS.register(key, new SoundEvent(key));
		}
	}
}
