/*
 * Stand-in: a line of Compose foundation's lazy grid span layout (its first item index and the items' spans) under
 * the app's shrunk name h61, as PagedItems makes one. Nothing constructs PagedItems, so it is the two fields.
 */
package unnamed;

import java.util.List;

public final class h61 {
    public final int a;
    public final List b;

    public h61(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
