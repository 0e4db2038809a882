// Stand-in for the host's mod loader.
package unnamed;

import forge.NetworkMod;
import java.util.LinkedHashSet;
import net.minecraft.client.Minecraft;

public class ModLoader {
	static LinkedHashSet<NetworkMod> inGUIHooks = new LinkedHashSet<>();

	/**
	 * useClock is ignored here, unlike ModLoader, which then calls the hook once per game tick.
	 */
	public static void setInGUIHook(NetworkMod mod, boolean enable, boolean useClock) {
		if (enable) inGUIHooks.add(mod);
		else inGUIHooks.remove(mod);
	}

	public static void tick(Minecraft mc) {
		mc.q.lines.clear();
		for (NetworkMod mod : inGUIHooks) mod.onTickInGUI(1f, mc, null);
	}
}
