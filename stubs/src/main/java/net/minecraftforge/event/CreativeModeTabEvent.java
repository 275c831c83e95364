// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab, List<Item> entries) {
		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
