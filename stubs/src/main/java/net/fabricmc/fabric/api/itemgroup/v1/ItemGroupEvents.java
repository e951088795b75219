// Stand-in for Fabric API's ItemGroupEvents: an event for each creative tab, fired as the tab is filled.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> itemGroup) {
		return EVENTS.computeIfAbsent(itemGroup, key -> new Event<>());
	}

	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
