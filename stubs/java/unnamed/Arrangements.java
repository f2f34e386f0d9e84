/*
 * Stand-in: Compose foundation's Arrangement constants under the holder and field names the app reads them by,
 * each an arrangement of the leaf of the app's arrangement names (VerticalSpacing, see HorizontalArrangement)
 * that hands on to the library's: START, start and rowStart = Arrangement.Start, rowEnd = Arrangement.End,
 * TOP, top and columnTop = Arrangement.Top, flowCenter = Arrangement.Center. A one-axis arrangement used on the
 * other axis keeps its place: Start arranges as Top vertically, End as Bottom, Top as Start horizontally.
 */
package unnamed;

public final class Arrangements implements VerticalSpacing {
    public static final Arrangements START = new Arrangements(androidx.compose.foundation.layout.Arrangement.Start,
            androidx.compose.foundation.layout.Arrangement.Top, "Arrangement#Start");
    public static final Arrangements start = START;
    public static final Arrangements rowStart = START;
    public static final Arrangements rowEnd = new Arrangements(androidx.compose.foundation.layout.Arrangement.End,
            androidx.compose.foundation.layout.Arrangement.Bottom, "Arrangement#End");
    public static final Arrangements TOP = new Arrangements(androidx.compose.foundation.layout.Arrangement.Start,
            androidx.compose.foundation.layout.Arrangement.Top, "Arrangement#Top");
    public static final Arrangements top = TOP;
    public static final Arrangements columnTop = TOP;
    public static final Arrangements flowCenter = new Arrangements(androidx.compose.foundation.layout.Arrangement.Center,
            androidx.compose.foundation.layout.Arrangement.Center, "Arrangement#Center");

    /** The library's arrangement on each axis. */
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontal;
    public final androidx.compose.foundation.layout.Arrangement.Vertical vertical;
    private final String name;

    private Arrangements(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return horizontal.getSpacing();
    }

    @Override
    public void arrangeHorizontally(CoroutineContext2 density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        horizontal.arrange(density, totalSize, sizes, (androidx.compose.ui.unit.LayoutDirection) layoutDirection, outPositions);
    }

    @Override
    public void arrangeVertically(CoroutineContext2 density, int totalSize, int[] sizes, int[] outPositions) {
        vertical.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return name;
    }
}
