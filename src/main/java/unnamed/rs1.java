package unnamed;

/**
 * A no-argument function of the app's by kind: 7 makes the main screen's navigation controller for a context
 * (ComposeHelpers.MainScreen remembers it through rememberSaveable, dc2.z0; the controller registers its own
 * listeners when made). Kind 27 (a semantics click action over an icon entry, ActionLambda2) is not written: its
 * caller does not show what it does.
 */
public final class rs1 implements x61 {
    public final int kind;
    public final Object first;

    public rs1(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return new vf2((android.content.Context) first);
            default:
                throw new UnsupportedOperationException("rs1: no function of kind " + kind);
        }
    }
}
