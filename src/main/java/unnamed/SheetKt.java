package unnamed;

/**
 * The sheet composable ComposeSwitchLambda's kind 12 shows (showSheet(listState, scroll, onClick, composer, changed)).
 * Nothing builds that kind, so what it shows is not known.
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void showSheet(ListState listState, ScrollInfo scroll, x61 onClick, l81 composer, int changed) {
        throw new UnsupportedOperationException("SheetKt.showSheet: the body is not known");
    }
}
