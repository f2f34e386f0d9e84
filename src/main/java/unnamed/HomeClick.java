package unnamed;

/**
 * The picker breadcrumb's "Home", by kind: 4 its click, 5 its context click. Both go back to the top
 * (no entry selected: the navigation callback gets no id).
 */
public final class HomeClick implements x61 {
    public final int kind;
    public final KeyHandler onNavigate;

    public HomeClick(int kind, KeyHandler onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("HomeClick: the body of kind " + kind + " is not known");
        }
        onNavigate.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
