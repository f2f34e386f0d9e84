package unnamed;

/**
 * A page of a list as the table page reads it (TablePageContent): how many entries matched before
 * paging (total) and the offset of the page's first entry. PageSlice, the page a sphere layer
 * shows, is one.
 */
public class PageInfo {
    public final int total;
    public final int offset;

    public PageInfo(int total, int offset) {
        this.total = total;
        this.offset = offset;
    }
}
