/*
 * Stand-in: Compose foundation's TextContextMenuBuilderScope (what a text context menu's builder block receives)
 * under the app's name MenuBuilder: menu holds the entries added so far, separator() adds a separator (which
 * TaggedFunction branch 11 puts before and after its items).
 */
package unnamed;

public final class MenuBuilder {
    public final MenuItems menu = new MenuItems();

    public void separator() {
        this.menu.add(DividerEntry.INSTANCE);
    }
}
