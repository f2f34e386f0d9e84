package unnamed;

/**
 * The app's two-argument function of kind 20 (built as new na2(20, (byte) 0)): the save half of the main screen's
 * navigation controller saver (wl2 kind 8 with tq1 kind 1 as its restore half), Compose's Saver.save(scope, value).
 * The controller keeps its back stack in its own store and offers nothing to put into a saved-state bundle, so it
 * answers null, which a Saver reads as "nothing to save" (the registry then keeps no entry and restore is not run).
 */
public final class na2 implements m71 {
    public final int kind;

    public na2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object value) {
        switch (kind) {
            case 20:
                return null;
            default:
                throw new UnsupportedOperationException("na2: the body of kind " + kind + " is not known");
        }
    }
}
