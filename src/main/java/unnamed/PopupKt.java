package unnamed;

/**
 * The popup's three placements (top, bottom, centre) that ComposeInvoker2 runs. Nothing constructs
 * ComposeInvoker2, so their bodies are not known.
 */
public final class PopupKt {
    private PopupKt() {
    }

    public static void showTop(TabState state, ColumnSpec modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PopupKt.showTop: the body is not known");
    }

    public static void showBottom(TabState state, ColumnSpec modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PopupKt.showBottom: the body is not known");
    }

    public static void showCenter(TabState state, ColumnSpec modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PopupKt.showCenter: the body is not known");
    }
}
