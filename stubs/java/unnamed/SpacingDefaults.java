/*
 * Stand-in: Compose foundation's Arrangement.Start (start) and Arrangement.Top (top) under the holder name the app
 * reads them from, as the leaf of its arrangement names (Arrangements, see HorizontalArrangement).
 */
package unnamed;

public final class SpacingDefaults {
    public static final Arrangements start = Arrangements.START;
    public static final Arrangements top = Arrangements.TOP;

    private SpacingDefaults() {
    }
}
