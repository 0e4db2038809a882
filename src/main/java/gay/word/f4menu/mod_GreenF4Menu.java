/*
 * Draws a text overlay during GUI ticks: floored coordinates, optionally a compass direction, and
 * an FPS line when the value is below 50. F4 toggles the overlay, and three boolean fields carry
 * the toggle state between ticks.
 */
package gay.word.f4menu;

import forge.NetworkMod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.gk;
import unnamed.vp;

public class mod_GreenF4Menu extends NetworkMod {

	
	public static final String MC_VERSION = "1.2.5";
	
	boolean showFacingDirection = false;
	boolean showMenu = true;
	
	boolean keyWasDown = false;
	
    public static String getModId()
    {
    	return "mod_GreenF4Menu";
    }

	@Override
	public String getName() {
		return "Marlow's F4 Menu";
	}

	@Override
	public String getVersion() {
		return "0.2.0";
	}
	
    public void load()
    {
		System.out.println("Marlow's F4 menu loaded!");
		ModLoader.setInGUIHook(this, true, false);
    }


    
    private String facingToString(int facing)
    {
    	// The +1 shifts the quadrant index, so facing 3 gives 4 % 4 = 0, East. Because callers
    	// mask facing with & 3, default is not reached from onTickInGUI.
    	switch ((facing + 1) % 4)
    	{
    		case 0:
    			return "East +x";
    		case 1:
    			return "South +z";
    		case 2:
    			return "West -x";
    		case 3:
    			return "North -z";
    		default:
    			return "ooops!";
    	}
    }
    
    @Override
	public boolean onTickInGUI(float tick, Minecraft mc, vp gui)
    {
    	
    	boolean keyState = Keyboard.isKeyDown(Keyboard.KEY_F4);
    
    	// toggle the overlay on the press edge of F4
    	if(keyState && !keyWasDown)
    	{
    		showMenu = !showMenu;
    		if(showMenu) {
    			// Shift is read only when the overlay turns on, so the choice holds until the next
    			// toggle.
    			showFacingDirection = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
    		}
    	}
    	
    	// Remembering the last state makes a held F4 toggle only once.
    	keyWasDown = keyState;
    	
    	if(!mc.A.F)
    	{
    		if(mc.h != null && showMenu)
    		{
            	double x = Math.floor(mc.h.o);
            	double y = Math.floor(mc.h.p);
            	double z = Math.floor(mc.h.q);
            	
    			String coords = String.format("%.0f %.0f %.0f", x, y, z);
    			// Takes the first space-separated token of mc.M; a non-integer token throws
    			// NumberFormatException.
    			int fps = Integer.parseInt(mc.M.split(" ")[0]);
    			// yaw mapped to one of four quadrants
    			int facing = (gk.c((mc.h.u * 4.f / 360.f) + 0.5) & 3);
    			int ypos = 2;
    			mc.q.a(coords, 2, ypos, 0xffffff);
    			ypos += 10;
    			if(showFacingDirection)
    			{
    				mc.q.a(facingToString(facing), 2, ypos, 0xffffff);
    				ypos += 10;
    			}
    			// Red below 30, yellow from 30 to 49, nothing at 50 or above.
    			if(fps < 30)
    			{
    				mc.q.a(fps + " FPS", 2, ypos, 0xff0000);
    			} else if(fps < 50)
    			{
    				mc.q.a(fps + " FPS", 2, ypos, 0xffff00);
    			}
    		}
    	}
        return true;
    }

  }
