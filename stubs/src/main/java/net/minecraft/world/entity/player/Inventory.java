// Stand-in for Minecraft's player Inventory: 36 item slots, 4 armour slots and an offhand slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	/**
	 * Always slot 0 in this stub, where Minecraft returns the selected hotbar slot.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(0);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack in = f_35974_.get(i);
				if (pass == 0 && !in.m_41619_() && in.m_150930_(stack.m_41720_())) {
					int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41764_(in.m_41613_() + n);
					stack.m_41774_(n);
				} else if (pass == 1 && in.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_19983_(stack);
	}

	@Override
	public int m_6643_() {
		// Counts only the 36 main slots; Minecraft's size also includes armour and offhand, 41 in
		// all.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return stack;
	}
}
