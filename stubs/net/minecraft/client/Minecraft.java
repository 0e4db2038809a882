// Stand-in for the host's client; main runs a mod in a window.
package net.minecraft.client;

import forge.NetworkMod;
import java.util.ArrayList;
import org.lwjgl.opengl.Display;
import unnamed.ModLoader;

public class Minecraft {
	public static class Settings { public boolean F; }

	public static class Player { public double o, p, q; public float u; }

	public static class Font {
		public ArrayList<String> lines = new ArrayList<>();

		public void a(String text, int x, int y, int colour) {
			lines.add(x + "," + y + String.format(" #%06x ", colour) + text);
		}
	}

	public Settings A = new Settings();
	public Player h;
	public String M;
	public Font q = new Font();

	public Minecraft(String... args) {
		if (args.length > 5) {
			h = new Player();
			h.o = Double.parseDouble(args[1]);
			h.p = Double.parseDouble(args[2]);
			h.q = Double.parseDouble(args[3]);
			h.u = Float.parseFloat(args[4]);
			M = args[5];
		}
	}

	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft(args);
		Display.create();
		NetworkMod mod = (NetworkMod) Class.forName(args[0]).newInstance();
		mod.load();
		System.out.println(mod.getName() + " " + mod.getVersion());
		String last = "[]";
		while (!Display.isCloseRequested()) {
			Display.update();
			ModLoader.tick(mc);
			String frame = mc.q.lines.toString();
			if (!frame.equals(last)) System.out.println(last = frame);
			Display.sync(20);
		}
	}
}
