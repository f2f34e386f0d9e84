package unnamed;

/**
 * The results pager's "Rows per page" picker choice (vt2, built as new PageSizeSelect(11, callback)): the chosen
 * option's value is a page size as text, handed to callback as a number.
 */
public final class PageSizeSelect implements i71 {
    public final int kind;
    public final i71 callback;

    public PageSizeSelect(int kind, i71 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        this.callback.g(Integer.parseInt(String.valueOf(value)));
        return gd4.a;
    }
}
