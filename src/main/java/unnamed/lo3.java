package unnamed;

/**
 * Stand-in: Compose foundation's SingleSelectionLayout (the selection layout of one selectable: whether the start
 * handle is being dragged, a, the start and end slots, b and c, the previous selection, d, and the selectable's
 * info, e) under the app's shrunk name, as ComposeHelpers.createTextSelectionState builds it.
 */
public final class lo3 {
    public final boolean a;
    public final int b;
    public final int c;
    public final eg3 d;
    public final xf3 e;

    public lo3(boolean isStartHandle, int startSlot, int endSlot, eg3 previousSelection, xf3 info) {
        this.a = isStartHandle;
        this.b = startSlot;
        this.c = endSlot;
        this.d = previousSelection;
        this.e = info;
    }
}
