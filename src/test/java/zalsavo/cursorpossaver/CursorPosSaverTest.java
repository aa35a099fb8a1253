/*
 * Checks that releasing the mouse leaves the cursor where it was grabbed, scaled to the window's
 * size at release.
 */
package zalsavo.cursorpossaver;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MouseHelper;

import org.junit.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class CursorPosSaverTest {

    @Test
    public void letGoPutsCursorOnGrabSpotOfResizedWindow() throws Exception {
        Display.setDisplayMode(new DisplayMode(400, 300));
        Display.create();
        new CursorPosSaver().init(new FMLInitializationEvent());
        MouseHelper helper = Minecraft.func_71410_x().field_71417_B;

        Mouse.setCursorPosition(100, 60);
        Display.update();
        // Releasing without a prior grab must keep the cursor where it was set.
        helper.func_74373_b();
        assertEquals(100, Mouse.getX());
        assertEquals(60, Mouse.getY());

        helper.func_74372_a();
        Display.setDisplayMode(new DisplayMode(200, 150));
        helper.func_74373_b();
        // The grab spot 100,60 in 400x300 is halved on both axes by the 200x150 resize, which
        // gives 50,30.
        assertEquals(50, Mouse.getX());
        assertEquals(30, Mouse.getY());
    }
}
