// Stand-in for Minecraft's AbstractContainerMenu: slots over containers, and stacks moved between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	public Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Always puts the stacks back into the inventory, where Minecraft drops them for a dead or
	 * disconnected player.
	 */
	public void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_())
				player.m_150109_().m_150079_(stack);
		}
	}

	/**
	 * Matches stacks by item alone and ignores each slot's own size limit, while Minecraft also
	 * compares tags and caps at that limit.
	 */
	public boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_150930_(stack.m_41720_())) {
					int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					if (n > 0) {
						in.m_41764_(in.m_41613_() + n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					slot.m_5852_(put);
					stack.m_41774_(put.m_41613_());
					moved = true;
				}
			}
		return moved;
	}
}
