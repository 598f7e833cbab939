// Stand-in for Minecraft's InteractionResultHolder: made from a result and the object it returns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
