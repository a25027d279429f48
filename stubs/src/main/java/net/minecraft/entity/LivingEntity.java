// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	/**
	 * Overwrites a same-type effect and returns true; the game merges them.
	 */
	public boolean func_195064_c(EffectInstance effectInstance) {
		activePotionsMap.put(effectInstance.func_188419_a(), effectInstance);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}
}
