/*
 * Stand-in: Compose UI's Alignment.Top under the holder name the app reads it from (TOP), as the leaf of the app's
 * one-axis alignment names (VerticalBias, see Key2).
 */
package unnamed;

public final class VerticalAlignments {
    public static final VerticalBias TOP = new VerticalBias(-1.0f);

    private VerticalAlignments() {
    }
}
