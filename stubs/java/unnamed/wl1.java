/* Stand-in: Compose UI's intrinsic measurement kind (IntrinsicMinMax, internal to androidx.compose.ui.layout) under the app's shrunk name wl1. */
package unnamed;

public enum wl1 {
    Min,
    Max
}
