/*
 * Stand-in: Compose foundation's LazyListMeasuredItem as a LazyListItemInfo (one visible item of a lazy list's layout
 * info, iw1.n) under the app's shrunk name jw1: a index, l offset on the main axis, m size on the main axis, s whether
 * the item is not a regular item of the list (a sticky header lying over the others), key and content type.
 */
package unnamed;

public class jw1 {
    public final int a;
    public final int l;
    public final int m;
    public final boolean s;
    public final Object key;
    public final Object contentType;

    public jw1(int index, int offset, int size, boolean sticky, Object key, Object contentType) {
        this.a = index;
        this.l = offset;
        this.m = size;
        this.s = sticky;
        this.key = key;
        this.contentType = contentType;
    }
}
