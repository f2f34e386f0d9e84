/*
 * Stand-in: Compose foundation's TextContextMenuItem (a labelled entry of the text context menu, with an icon
 * attribute and a click action) under the app's name; see MenuEntry.
 */
package unnamed;

public class CustomEntry extends MenuEntry {
    public CustomEntry(Object key, String label, int iconId, Object action) {
        super(key, label, iconId, action);
    }
}
