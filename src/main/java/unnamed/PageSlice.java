package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One page of a layer's nodes: the number of nodes that matched (before paging), the offset of the
 * page's first node, and the nodes shown on the page. It is a TablePaging and a PageInfo (total, and from as offset).
 */
public final class PageSlice extends TablePaging {
    public final int total;
    public final int from;
    public final java.util.List nodes;

    public PageSlice(int total, int from, java.util.List nodes) {
        super(total, from);
        this.total = total;
        this.from = from;
        this.nodes = nodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSlice)) {
            return false;
        }
        PageSlice other = (PageSlice) obj;
        return this.total == other.total && this.from == other.from && Intrinsics.areEqual(this.nodes, other.nodes);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.from);
        return result * 31 + (this.nodes == null ? 0 : this.nodes.hashCode());
    }

    public final String toString() {
        return "PageSlice(total=" + this.total + ", from=" + this.from + ", nodes=" + this.nodes + ")";
    }
}
