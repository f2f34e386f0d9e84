/*
 * Stand-in: Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult) under the shrunk name r62 that
 * the app's measure policies return: a link in the measure-result chain MeasureResult <- r62 (the leaf), so a
 * result typed r62 goes wherever a MeasureResult is asked for. Its shrunk getters as the intrinsic queries read
 * them: d() = height, g() = width.
 */
package unnamed;

public interface r62 extends MeasureResult {
    default int d() {
        return getHeight();
    }

    default int g() {
        return getWidth();
    }
}
