// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: sky and fog effects by id.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effect) {
		effects.put(id, effect);
	}
}
