/*
 * of builds a new ad2 from values.length and returns it at once for empty input. Otherwise it
 * calls list.b with the needed total, copies values into list.a from the old list.b through kj.m0,
 * and raises list.b by values.length.
 */
package unnamed;

public abstract class IntArrays {
    public static final ad2 EMPTY = new ad2(0);

    public static final ad2 of(int... values) {
        ad2 list = new ad2(values.length);
        int size = list.b;
        if (size >= 0) {
            if (values.length == 0) {
                return list;
            }
            list.b(values.length + size);
            int[] content = list.a;
            int currentSize = list.b;
            // Move any existing tail out of the way before inserting at the old size
            if (size != currentSize) {
                kj.i0(content, content, values.length + size, size, currentSize);
            }
            kj.m0(values, content, size, 0, 12);
            list.b += values.length;
            return list;
        }
        qi.u("");
        return null;
    }
}
