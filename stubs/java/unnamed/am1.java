/* Stand-in: Compose UI's intrinsic measurement dimension (IntrinsicWidthHeight, internal to androidx.compose.ui.layout) under the app's shrunk name am1. */
package unnamed;

public enum am1 {
    Width,
    Height
}
