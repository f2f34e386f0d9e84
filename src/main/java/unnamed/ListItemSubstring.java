/*
 * Treats its argument as a list of strings and returns the one at index, passed through
 * StringHelpers.drop(str, 2) when trim is set.
 */
package unnamed;

import java.util.List;

public final class ListItemSubstring implements KeyHandler {
    public final boolean trim;
    public final int index;

    public ListItemSubstring(int i, boolean z) {
        this.trim = z;
        this.index = i;
    }

    @Override
    public final Object handle(Object obj) {
        List list = (List) obj;
        boolean z = this.trim;
        String str = (String) list.get(this.index);
        return z ? StringHelpers.drop(str, 2) : str;
    }
}
