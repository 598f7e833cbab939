/*
 * Defines an item with properties m_41487_(1) whose m_7203_ opens a SacpegaseMenu screen titled
 * Sac de Pegase for a server-side player.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.world.inventory.SacpegaseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Sacpegase1Item extends Item {
	public Sacpegase1Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The screen opens only when the level's m_5776_() is false and the player is a
		// ServerPlayer; each opening builds a new SacpegaseMenu with an empty 27-slot container.
		if (!world.m_5776_() && player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new SacpegaseMenu(id, inventory, null), Component.m_237113_("Sac de Pegase")));
		// Returns m_19090_ of the stack in the given hand, whether or not a screen opened.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
