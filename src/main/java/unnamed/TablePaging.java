package unnamed;

/**
 * A page of a list under the name the sphere's table panel reads it by (FilterPanelKt.showPagedRows): how many
 * entries matched before paging (total) and the offset of the page's first entry, which the panel reads as
 * pageSize (offset / rows per page gives the page number). A link of PageInfo <- TablePaging <- PageSlice (the
 * leaf, a layer's page), so a layer's page goes wherever either name is asked for.
 */
public class TablePaging extends PageInfo {
    public final int pageSize;

    public TablePaging(int total, int offset) {
        super(total, offset);
        this.pageSize = offset;
    }
}
