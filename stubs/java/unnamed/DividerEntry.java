/*
 * Stand-in: Compose foundation's TextContextMenuSeparator (the divider between groups of the text context menu)
 * under the app's name.
 */
package unnamed;

public final class DividerEntry extends MenuEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
        super("Separator");
    }
}
