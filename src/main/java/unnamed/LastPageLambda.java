package unnamed;

/**
 * The pager's "Last page" click, by kind. Kind 2: goes to the last of the pages (pages count from 0, so
 * the last of 12 is 11).
 */
public final class LastPageLambda implements x61 {
    public final int kind;
    public final i71 onPageChange;
    public final int pageCount;

    public LastPageLambda(i71 onPageChange, int pageCount, int kind) {
        this.kind = kind;
        this.onPageChange = onPageChange;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("LastPageLambda: the body of kind " + kind + " is not known");
        }
        onPageChange.invoke(Math.max(pageCount - 1, 0));
        return kotlin.Unit.INSTANCE;
    }
}
