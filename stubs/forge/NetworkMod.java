// Stand-in for Forge's mod base class.
package forge;

import net.minecraft.client.Minecraft;
import unnamed.vp;

public abstract class NetworkMod {
	public abstract String getName();
	public abstract String getVersion();
	public abstract void load();
	public abstract boolean onTickInGUI(float tick, Minecraft mc, vp gui);
}
