/*
 * Stand-in: Compose foundation's LazyGridMeasuredItem as a LazyGridItemInfo (one visible item of a lazy grid's layout
 * info, fu1.p) under the app's shrunk name gu1: index, s its row and t its column, the offset (packed x and y) and size
 * (packed width and height) in the grid; iu.Q and iu.Y read the offset and size along an orientation.
 */
package unnamed;

public class gu1 {
    public final int index;
    public final int s;
    public final int t;
    public final long offset;
    public final long size;

    public gu1(int index, int row, int column, long offset, long size) {
        this.index = index;
        this.s = row;
        this.t = column;
        this.offset = offset;
        this.size = size;
    }
}
