/*
 * Stand-in: foundation's LocalOverscrollConfiguration under the app's shrunk name: a the composition local of the
 * overscroll configuration (sa), null when none is provided (no overscroll effect).
 */
package unnamed;

public final class zo2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<sa> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private zo2() {
    }
}
