// Stand-in for Forge's side.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * Forge also has SERVER.
     */
    CLIENT
}
