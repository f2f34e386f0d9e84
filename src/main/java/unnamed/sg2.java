package unnamed;

/**
 * Static holder of the drawer state's remember (material3's rememberDrawerState(DrawerValue.Closed) under the app's
 * name): d(composer) is the drawer state remembered at this place of the composition, closed at first.
 */
public final class sg2 {
    private sg2() {
    }

    public static nv0 d(Object composer) {
        l81 c = (l81) composer;
        Object remembered = c.N();
        if (remembered == u80.a) {
            remembered = new nv0();
            c.i0(remembered);
        }
        return (nv0) remembered;
    }
}
