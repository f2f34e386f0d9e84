package unnamed;

/**
 * Pager clicks over a page-change callback, by kind. Kind 11, "First page": goes to page 0 (pages count
 * from 0).
 */
public final class NavigateLambda implements x61 {
    public final int kind;
    public final i71 onPageChange;

    public NavigateLambda(int kind, i71 onPageChange) {
        this.kind = kind;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object a() {
        if (kind != 11) {
            throw new UnsupportedOperationException("NavigateLambda: the body of kind " + kind + " is not known");
        }
        onPageChange.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
