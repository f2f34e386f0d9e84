/*
 * Stand-in: the window insets an EmbeddedViewHolder last received (Compose UI's WindowInsetsCompat as AndroidViewHolder
 * keeps it), under the app's name InsetsSnapshot. Nothing builds the holder: toWindowInsets's body is not known.
 */
package unnamed;

public class InsetsSnapshot {
    public android.view.WindowInsets toWindowInsets() {
        throw new UnsupportedOperationException("InsetsSnapshot.toWindowInsets: the body is not known");
    }
}
