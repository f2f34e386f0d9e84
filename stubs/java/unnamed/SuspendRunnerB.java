/*
 * Stand-in: the app's holder SuspendRunnerB (a class R8 merged several objects into), its members that the inlined
 * Layout code calls: update and updateRememberedValue, the Compose runtime's Updater.set(setter, composer, value)
 * (the setter applied to the current node when the composer is inserting or the value differs from the one
 * remembered for it), and provideDefaultTheme, Updater.reconcile (the block applied to the current node on every
 * pass); both hand on to the runtime's composer (see NodeUpdater). The app's own composables merged into this
 * class (render, twoFactorContent, PermissionMatrixGrid) are not written here.
 */
package unnamed;

public final class SuspendRunnerB {
    private SuspendRunnerB() {
    }

    /** Updater.set(value, setter) on the composer's current node. */
    public static void update(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    /** Updater.set(value, setter) on the composer's current node. */
    public static void updateRememberedValue(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    /** Updater.reconcile(block) on the composer's current node. */
    public static void provideDefaultTheme(Object composer, Object block) {
        rc2.V(composer, block);
    }

    /**
     * The two-factor step's texts (restart block ScreenContentLambda kind 4): a column of the texts given, in order
     * (title, explanation, and the lines under them); a null text is left out. The state is not read.
     */
    public static void twoFactorContent(TwoFactorState state, String title, String message, String first, String second, String third,
            String fourth, Composer composer, int changed) {
        SectionParts.column(null, composer, c -> {
            for (String text : new String[]{title, message, first, second, third, fourth}) {
                SectionParts.text(text, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's render composable merged into this holder (LambdaContent kind 10); nothing builds that kind. */
    public void render(Object bridge, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("SuspendRunnerB.render: the body is not known");
    }

    /** The app's composable PermissionMatrixGrid merged here (SignInScreenContent kind 4 runs it): what it draws is not known. */
    public static void PermissionMatrixGrid(java.util.ArrayList hosts, java.util.List devices, boolean wide, boolean loading, m71 editDevice,
            l81 composer, int changed) {
        throw new UnsupportedOperationException("SuspendRunnerB.PermissionMatrixGrid: the body is not known");
    }
}
