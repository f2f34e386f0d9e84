/*
 * Stand-in: the Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector: a growable
 * array with its content array and size in view) under the app's shrunk name fe2, built as new fe2(size, content):
 * e is the content array (slots past the size are null), g the size, b(element) appends, growing the array.
 */
package unnamed;

import java.util.Arrays;

public final class fe2 {
    public Object[] e;
    public int g;

    public fe2(int size, Object[] content) {
        this.e = content;
        this.g = size;
    }

    /** add: appends the element, doubling the content array when it is full. */
    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(g * 2, 16));
        }
        e[g] = element;
        g++;
        return true;
    }
}
