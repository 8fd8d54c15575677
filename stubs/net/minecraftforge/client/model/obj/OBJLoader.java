// Stand-in for Forge's OBJLoader (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the domains whose OBJ models it is to load; no model is loaded here. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}

	/** Forgets every domain, as a fresh start of the game would. */
	public void clear() {
		domains.clear();
	}
}
