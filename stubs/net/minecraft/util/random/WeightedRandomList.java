// Stand-in for Minecraft's net.minecraft.util.random.WeightedRandomList: the weighted entries, in order.
package net.minecraft.util.random;

import java.util.List;

/**
 * Unlike the game's, nothing here draws an entry by weight.
 */
public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> items;

	private WeightedRandomList(List<? extends E> items) {
		this.items = List.copyOf(items);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<? extends E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
