package unnamed;

import java.util.List;

/**
 * What a permission matrix load has given: the screens it loaded (items), or the text of the
 * error it ended with; both null while the load is still running. Built with the defaults mask of
 * the constructor: bit 0 leaves items at null, bit 1 leaves error at null.
 */
public final class LoadResult {
    public final List items;
    public final String error;

    public LoadResult(int defaultsMask, List items, String error) {
        this.items = (defaultsMask & 1) != 0 ? null : items;
        this.error = (defaultsMask & 2) != 0 ? null : error;
    }
}
