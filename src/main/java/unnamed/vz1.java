package unnamed;

/**
 * Restart lambdas of ComposeHelpers' screens with one captured value, chosen by kind: 18 composes
 * UnavailableScreen again for its menu screen, 19 MainScreen for its view model, each with the
 * composer it is given and the changed flags with bit 0 forced. Kind 14, made as vz1(kind, value) by
 * SignInUiHelpers.ScreenPermissionRows, is the title of a screen's row (its card in narrow layouts, its first
 * column in wide ones): the screen's title as text. Kind 16, made by the Kotlin TreeView with its selection
 * manager and handed to pl4.c0 (the selection's context-menu press: position, size), copies the selection (the
 * menu's one item, Copy).
 */
public final class vz1 implements m71 {
    public final Object value;
    public final int changed;
    public final int kind;

    public vz1(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /** The content lambdas, made with no changed flags. */
    public vz1(int kind, Object value) {
        this(value, 0, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = gc2.O(this.changed | 1);
        switch (this.kind) {
            case 18:
                ComposeHelpers.UnavailableScreen((MenuScreen) this.value, ui, flags);
                break;
            case 14: {
                int changedArg = (Integer) changed;
                if (ui.Q(changedArg & 1, (changedArg & 3) != 2)) {
                    ScreenPermission entry = (ScreenPermission) this.value;
                    m44.b(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.T();
                }
                break;
            }
            case 16:
                ((gh3) this.value).copy();
                return gd4.a;
            case 19:
                ComposeHelpers.MainScreen((UnreadCountViewModel) this.value, ui, flags);
                break;
            default:
                throw new IllegalStateException("vz1 has no kind " + this.kind);
        }
        return gd4.a;
    }
}
