package unnamed;

/**
 * The main screen's navigation drawer state (material3's DrawerState as the app keeps it; sg2.d remembers one per
 * place in the composition): whether the drawer is open, as an observable state, with open and close. c() is isOpen
 * under the name the drawer sheet's semantics read (DispatchLambda: the dismiss action is added only while open).
 */
public final class nv0 {
    public final de2 openState = (de2) ve2.v(Boolean.FALSE);

    public nv0() {
    }

    public final boolean isOpen() {
        return Boolean.TRUE.equals(openState.getValue());
    }

    public final boolean c() {
        return isOpen();
    }

    public final void open() {
        openState.setValue(Boolean.TRUE);
    }

    public final void close() {
        openState.setValue(Boolean.FALSE);
    }
}
