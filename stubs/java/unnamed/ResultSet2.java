/*
 * Stand-in: Compose foundation's TextContextMenuData (the entries the text context menu shows, in order) under the
 * app's name.
 */
package unnamed;

import java.util.List;

public final class ResultSet2 {
    public final List<MenuEntry> entries;

    public ResultSet2(List<MenuEntry> entries) {
        this.entries = entries;
    }
}
