/*
 * Runs the F4 overlay mod against the stubbed client, feeding real key presses through an AWT
 * Robot into an LWJGL window and checking the text lines each tick records. Every test starts with
 * a fresh mod and player, and unload drops the hook from the loader's static set.
 */
package gay.word.f4menu;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.Robot;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.*;
import org.lwjgl.opengl.Display;
import unnamed.ModLoader;

public class mod_GreenF4MenuTest {
	static Robot robot;
	/**
	 * Args after the unused first one are x, y, z, yaw and FPS text; -2.3 checks flooring toward
	 * negative infinity.
	 */
	Minecraft mc = new Minecraft(null, "-2.3", "64", "10.5", "90", "45 fps, 3 chunk updates");
	mod_GreenF4Menu mod = new mod_GreenF4Menu();

	@BeforeClass
	public static void openWindow() throws Exception {
		Display.create();
		robot = new Robot();
		robot.setAutoDelay(100);
	}

	{
		mod.load();
	}

	@After
	public void unload() {
		ModLoader.setInGUIHook(mod, false, false);
	}

	List<String> tick() {
		Display.update();
		ModLoader.tick(mc);
		return mc.q.lines;
	}

	/**
	 * Keys stay down for two ticks, and the lines returned come from the tick after release.
	 */
	List<String> hold(int... keys) {
		for (int key : keys) robot.keyPress(key);
		tick();
		tick();
		for (int key : keys) robot.keyRelease(key);
		return tick();
	}

	@Test
	public void floorsCoordinates() {
		assertEquals("[2,2 #ffffff -3 64 10, 2,12 #ffff00 45 FPS]", tick().toString());
	}

	@Test
	public void f4TogglesOnPressEdgeAndShiftAddsFacing() {
		assertEquals(0, hold(VK_F4).size());
		assertEquals(2, hold(VK_F4).size());
		hold(VK_F4);
		assertEquals("2,12 #ffffff West -x", hold(VK_SHIFT, VK_F4).get(1));
	}

	@Test
	public void fpsLineRedUnder30NoneFrom50() {
		mc.M = "29";
		assertEquals("2,12 #ff0000 29 FPS", tick().get(1));
		mc.M = "50";
		assertEquals(1, tick().size());
	}

	@Test
	public void drawsNothingWhenHiddenOrNoPlayer() {
		mc.A.F = true;
		assertEquals(0, tick().size());
		mc.A.F = false;
		mc.h = null;
		assertEquals(0, tick().size());
	}
}
