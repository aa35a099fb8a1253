/*
 * Registers a client mod that, at initialization, replaces the game's mouse helper with an
 * AdvMouseHelper, which remembers the cursor's window-relative position on grab and restores it on
 * ungrab.
 */
package zalsavo.cursorpossaver;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

@Mod (modid = CursorPosSaver.MODID, version = CursorPosSaver.VERSION, acceptableRemoteVersions = "*")
public class CursorPosSaver {

    public static final String MODID = "cursorpossaver";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    @SideOnly (value = Side.CLIENT)
    public void init(FMLInitializationEvent event) {
        // The current helper is passed in so the replacement copies its two fields before taking
        // its place.
        Minecraft.func_71410_x().field_71417_B = new AdvMouseHelper(Minecraft.func_71410_x().field_71417_B);
    }
}
