/* Stand-in: Compose UI's TypefaceDirtyTrackerLinkedList under the app's name FontCallback: a font still loading, the
 * typeface it gave when asked (its fallback), chained before the earlier ones. */
package unnamed;

public final class FontCallback {
    public final FontResult result;
    public final FontCallback next;
    public final Object typeface;

    public FontCallback(FontResult result, FontCallback next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
