package unnamed;

/**
 * The app's R8-merged lambda class na2, built as new na2(kind, marker): the save function of a saver (Compose's
 * Saver(save, restore), kept as wl2 kind 8 with its restore function), called as (saverScope, value):
 * - 28: AuthFlowUtils' saver whose restore is jf(0): the value is saved as itself (Compose's AutoSaver, save { it }).
 * - 20: ComposeHelpers' navigation controller saver (restore tq1(context, 1)): the controller's saved state. The
 *   app's controller (NavigationHost) keeps its back stack in its own store and offers nothing to put into a saved
 *   bundle, so it answers null, which a Saver reads as "nothing to save" (restore is then not run).
 */
public final class na2 implements m71 {
    public final int kind;

    public na2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saverScope, Object value) {
        switch (kind) {
            case 28:
                return value;
            case 20:
                return null;
            default:
                throw new UnsupportedOperationException("na2: the body of kind " + kind + " is not known");
        }
    }
}
