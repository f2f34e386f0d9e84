/*
 * Stand-in: Compose foundation's TextContextMenuData (the components a text context menu shows: its items and
 * separators, in order) under the app's shrunk name nz3; b is TextContextMenuData.Empty, the data of a menu with
 * nothing to show.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class nz3 {
    public static final nz3 b = new nz3(Collections.emptyList());

    public final List components;

    public nz3(List components) {
        this.components = components;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz3 && ((nz3) other).components.equals(components);
    }

    @Override
    public int hashCode() {
        return components.hashCode();
    }

    @Override
    public String toString() {
        return "TextContextMenuData(components=" + components + ")";
    }
}
