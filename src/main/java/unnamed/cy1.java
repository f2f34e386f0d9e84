package unnamed;

/**
 * Composable singletons by kind (built as new cy1(kind)): kinds 14 and 15 are the two slots of ModalState.DEFAULT
 * (the kind-1 modal state nothing has filled: its primary and its content, which render() composes); as default
 * slot content they show nothing (an empty composable, skipping when nothing changed).
 */
public final class cy1 implements m71 {
    public final int kind;

    public cy1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 14 && kind != 15) {
            throw new UnsupportedOperationException("cy1: the body of kind " + kind + " is not known");
        }
        l81 ui = (l81) composer;
        int flags = (Integer) changed;
        if (!ui.Q(flags & 1, (flags & 3) != 2)) {
            ui.T();
        }
        return gd4.a;
    }
}
