// Stand-in for Forge's EventBus (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps what is registered; no events are posted here. */
public class EventBus {
	private final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}

	public List<Object> getRegistered() {
		return Collections.unmodifiableList(registered);
	}

	/** Forgets every registered object, as a fresh start of the game would. */
	public void clear() {
		registered.clear();
	}
}
