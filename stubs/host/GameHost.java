// Stand-in for the loader and the server: loads the mod as the game would (found by its neoforge.mods.toml),
// posts RegisterEvent on the mod bus and WandererTradesEvent on the game bus, and lists the trader's offers.
package host;

import java.nio.charset.StandardCharsets;
import net.mcreator.personatoursqualityofitems.PersonatoursQualityOfItemsMod;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModTrades;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	private final IEventBus modBus = BusBuilder.builder().build();

	public GameHost() throws Exception {
		String toml = new String(GameHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		String modId = toml.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		if (!PersonatoursQualityOfItemsMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("No @Mod class for " + modId);
		// Builds only this one mod class, with the mod bus as its argument; the real loader scans
		// for @Mod classes and may also pass the mod container or side.
		new PersonatoursQualityOfItemsMod(modBus);
		if (PersonatoursQualityOfItemsModTrades.class.isAnnotationPresent(EventBusSubscriber.class))
			NeoForge.EVENT_BUS.register(PersonatoursQualityOfItemsModTrades.class);
	}

	public RegisterEvent registerItems() {
		return modBus.post(new RegisterEvent());
	}

	public WandererTradesEvent wanderingTrades() {
		return NeoForge.EVENT_BUS.post(new WandererTradesEvent());
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost();
		host.registerItems().getItems().keySet().forEach(System.out::println);
		for (VillagerTrades.ItemListing listing : host.wanderingTrades().getGenericTrades()) {
			MerchantOffer offer = listing.getOffer();
			System.out.println(offer.cost() + " -> " + offer.result());
		}
	}
}
