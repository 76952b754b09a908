// Stand-in for Minecraft: the vanilla sounds, registered into the sound event registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	// ENTITY_GENERIC_DRINK
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	// ENTITY_GENERIC_EAT
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	// ENTITY_GENERIC_HURT
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	// ENTITY_GENERIC_DEATH
	public static final SoundEvent field_187661_by = register("entity.generic.death");

	static {
		// Vanilla sounds the mod looks up by name in the registry.
		String[] byName = { "ambient.cave", "entity.ender_dragon.growl", "block.note_block.basedrum", "block.note_block.bass",
				"block.note_block.chime", "block.note_block.flute", "block.note_block.guitar", "block.note_block.harp", "block.note_block.hat",
				"block.note_block.pling", "block.note_block.snare", "block.note_block.xylophone" };
		for (String name : byName)
			register(name);
	}

	private static SoundEvent register(String path) {
		ResourceLocation name = new ResourceLocation("minecraft", path);
		SoundEvent sound = new SoundEvent(name);
		sound.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
