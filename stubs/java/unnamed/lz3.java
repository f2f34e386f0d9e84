/*
 * Stand-in: Compose foundation's TextContextMenuBuilderScope (what a text field's context-menu builder fills) under
 * the app's shrunk name lz3: a, the components added so far, in order (items MenuEntry/vz3 and separators); a() is
 * separator(): adds a DividerEntry unless the menu is empty or already ends with one, so no two dividers meet.
 */
package unnamed;

public class lz3 {
    public final od2 a = new od2();

    public void a() {
        if (a.isEmpty() || a.get(a.size() - 1) instanceof DividerEntry) {
            return;
        }
        a.a(DividerEntry.INSTANCE);
    }
}
