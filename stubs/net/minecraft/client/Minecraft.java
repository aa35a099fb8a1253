// Stand-in for the game; main does the host's part.
package net.minecraft.client;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.util.MouseHelper;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

public class Minecraft {

    private static final Minecraft game = new Minecraft();

    public MouseHelper field_71417_B = new MouseHelper();

    public static Minecraft func_71410_x() {
        return game;
    }

    public static void main(String[] args) throws Exception {
        Display.setResizable(true);
        Display.create();
        for (String name : args) {
            // Unlike FML, which dispatches per loading phase, this passes an init event to every
            // annotated public method.
            Object mod = Class.forName(name).newInstance();
            for (Method m : mod.getClass().getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class))
                    m.invoke(mod, new FMLInitializationEvent());
        }
        while (!Display.isCloseRequested()) {
            if (!Mouse.isGrabbed() && Mouse.isButtonDown(0))
                game.field_71417_B.func_74372_a();
            if (Mouse.isGrabbed() && Keyboard.isKeyDown(Keyboard.KEY_ESCAPE))
                game.field_71417_B.func_74373_b();
            Display.update();
        }
    }
}
