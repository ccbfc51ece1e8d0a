// Stand-in for the loader's (NeoForge's) WandererTradesEvent: posted by the server to fill the wandering trader's pools.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	/**
	 * Only a generic pool here; NeoForge's event also has rare trades.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
