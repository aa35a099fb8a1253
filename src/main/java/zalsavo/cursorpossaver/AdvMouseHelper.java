package zalsavo.cursorpossaver;

import net.minecraft.util.MouseHelper;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

/**
 * Wraps the client mouse helper so ungrabbing returns the cursor to where it was when grabbing
 * began.
 */
public class AdvMouseHelper extends MouseHelper {

    public AdvMouseHelper(MouseHelper old) {
        super();

        // Copies the two fields from the replaced helper so swapping instances mid-game keeps its
        // current state.
        this.field_74377_a = old.field_74377_a;
        this.field_74375_b = old.field_74375_b;
    }

    /**
     * Null until the first grab, so an ungrab before any grab leaves the cursor alone.
     */
    private Double lastX = null;
    private Double lastY = null;

    @Override
    public void func_74372_a() {
        super.func_74372_a();

        // Remember the cursor position relative to the window size
        lastX = (double) Mouse.getX() / Display.getWidth();
        // Stored as window fractions, e.g. x 400 of width 800 gives 0.5, so a resize keeps the
        // spot.
        lastY = (double) Mouse.getY() / Display.getHeight();
    }

    @Override
    public void func_74373_b() {
        // Does not call the superclass version, so only this code decides where the cursor lands.
        Mouse.setGrabbed(false);

        // Put the cursor back where it was before it got grabbed
        if (lastX != null && lastY != null)
            Mouse.setCursorPosition((int) Math.round(lastX * Display.getWidth()), (int) Math.round(lastY * Display.getHeight()));
    }
}
