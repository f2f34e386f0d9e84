/* Stand-in: Compose foundation's GridItemSpan (an item's span in slots, packed as size) under the app's name. */
package unnamed;

public final class SizeEntry {
    public long size;
}
