/*
 * Stand-in: a holder of library defaults under the app's shrunk name p84: a, a padding (np2) PanelDefaults reads and
 * does not use. Nothing shows its value, so it is a plain field.
 */
package unnamed;

public final class p84 {
    public static np2 a;

    private p84() {
    }
}
