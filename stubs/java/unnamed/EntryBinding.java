/*
 * Stand-in: Compose foundation's LazyListInterval under the app's name EntryBinding: one interval of a lazy list's
 * content as the lazy-list scope (ViewBinder) adds it: key gives an item's key from its index (null: the list makes
 * one), type its content type, item the composable that draws it (called with the item scope and the index).
 */
package unnamed;

public final class EntryBinding {
    public final KeyProvider key;
    public final KeyProvider type;
    public final h70 item;

    public EntryBinding(KeyProvider key, KeyProvider type, h70 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
