/*
 * Stand-in: Compose foundation's TextContextMenuComponent (one entry of the text context menu) under the app's
 * name: its key, and for an item its label, the icon attribute (0: none) and the action run on a click with the
 * menu's session. The text context menu builders construct it as an item directly.
 */
package unnamed;

public class MenuEntry {
    public final Object key;
    public final String label;
    public final int iconId;
    public final Object action;

    public MenuEntry(Object key, String label, int iconId, Object action) {
        this.key = key;
        this.label = label;
        this.iconId = iconId;
        this.action = action;
    }

    protected MenuEntry(Object key) {
        this(key, null, 0, null);
    }
}
