/*
 * Registers seven sound events under the forge_of_foes namespace. Each event's ResourceLocation
 * path equals its registry name, so the sounds.json key, the registry id and the field stay in
 * one-to-one step.
 */
package net.mcreator.forgeoffoes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeOfFoesModSounds {
	/**
	 * Nothing is registered until this DeferredRegister is added to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forge_of_foes");
	/**
	 * The suppliers create the SoundEvent only when the registry fires. To be playable, the id
	 * needs a matching entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SCAV_BROKE_LEG = REGISTRY.register("scav_broke_leg", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "scav_broke_leg")));
	public static final RegistryObject<SoundEvent> SHUT_THE_FUCK_UP = REGISTRY.register("shut_the_fuck_up", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "shut_the_fuck_up")));
	public static final RegistryObject<SoundEvent> CHEEKI_BREEKIE = REGISTRY.register("cheeki_breekie", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "cheeki_breekie")));
	public static final RegistryObject<SoundEvent> YEBUCHEY = REGISTRY.register("yebuchey", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "yebuchey")));
	public static final RegistryObject<SoundEvent> SCAV_TALK = REGISTRY.register("scav_talk", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "scav_talk")));
	/**
	 * A separate event from SCAV_TALK, with its own id and sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SCAV_TALKLOWER = REGISTRY.register("scav_talklower", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "scav_talklower")));
	public static final RegistryObject<SoundEvent> SHUT_THE_FUCK_UPLOWER = REGISTRY.register("shut_the_fuck_uplower", () -> new SoundEvent(new ResourceLocation("forge_of_foes", "shut_the_fuck_uplower")));
}
