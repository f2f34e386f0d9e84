/*
 * Splits the items counted by source.b into fixed-size pages of pageSize items. getPage gives a
 * page's first index with a size list, and pageOf maps an item index to its page. sizeAt reads one
 * item's size from the interval of source.b that holds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagedItems {

    public final ArrayList pages;
    public final ArrayList pending;
    public int anchor;
    public int pageSize;
    public int lastIndex;
    public int pageStart;
    public int pageEnd;
    public List sizes;
    public final wt1 source;

    public PagedItems(wt1 source) {
        this.source = source;
        ArrayList arrayList = new ArrayList();
        // pages starts with one ku1(0, 0) element rather than empty.
        arrayList.add(new ku1(0, 0));
        this.pages = arrayList;
        this.lastIndex = -1;
        this.pending = new ArrayList();
        this.sizes = ix0.e;
    }

    public final int pageCount() {
        return ((int) Math.sqrt(totalCount() * 1.0d / this.pageSize)) + 1;
    }

    public final h61 getPage(int page) {
        int size = this.pageSize;
        int firstIndex = page * size;
        // count = min(pageSize, total - firstIndex), floored at 0. With 25 items and pageSize 10,
        // page 2 gets 20 and 5, and page 3 gets 30 and 0.
        int count = totalCount() - firstIndex;
        if (size <= count) {
            count = this.pageSize;
        }
        if (count < 0) {
            count = 0;
        }
        List list = this.sizes;
        // The cached sizes list is reused whenever its length equals count. Otherwise a new list
        // of count ca1(1L) entries replaces it.
        if (count == list.size()) {
            return new h61(firstIndex, this.sizes);
        }
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(new ca1(1L));
        }
        this.sizes = arrayList;
        return new h61(firstIndex, arrayList);
    }

    public final int pageOf(int index) {
        if (totalCount() > 0) {
            if (index >= totalCount()) {
                fj1.a("ItemIndex > total count");
            }
            // Integer division, so index 25 with pageSize 10 is page 2. pageSize must be nonzero
            // when there are items, or this throws ArithmeticException.
            return index / this.pageSize;
        }
        return 0;
    }

    public final int totalCount() {
        return this.source.b.a;
    }

    public final int sizeAt(int index) {
        sl1 interval = this.source.b.b(index);
        // Asks the interval's b.f for the item's position within that interval, found as index
        // minus the interval start, and reads the result's a as an int.
        return (int) ((ca1) ((vt1) interval.c).b.f(lu1.a, Integer.valueOf(index - interval.a))).a;
    }
}
