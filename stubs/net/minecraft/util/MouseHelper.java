// Stand-in for the game's mouse helper.
package net.minecraft.util;

import org.lwjgl.input.Mouse;

public class MouseHelper {

    public int field_74377_a;
    public int field_74375_b;

    public void func_74372_a() {
        Mouse.setGrabbed(true);
    }

    /**
     * Skips the game's cursor centering.
     */
    public void func_74373_b() {
        Mouse.setGrabbed(false);
    }
}
