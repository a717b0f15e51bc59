// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item)
				return true;
		return false;
	}

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item) {
				// An emptied stack leaves the list here, while the game sets its slot to null.
				if (--stack.field_77994_a <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}
