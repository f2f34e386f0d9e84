/*
 * Stand-in: the app's set-up of a dialog window before its content is drawn (DeleteTenantDialog's outer part:
 * DialogSetup.run(0, composer)). The stand-in's dialog window (WindowHost) is already set up as the dialog's
 * properties ask, so set-up 0 has nothing more to do; other set-ups are not known.
 */
package unnamed;

public final class DialogSetup {
    private DialogSetup() {
    }

    public static void run(int kind, Object composer) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DialogSetup.run: the set-up " + kind + " is not known");
        }
    }
}
