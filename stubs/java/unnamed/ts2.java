/*
 * Stand-in: Compose UI's PathNode.Close (closes the current contour; one shared object) under the app's shrunk
 * holder name ts2: ts2.c is PathNode.Close itself, which the app's PathBuilder appends for close().
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ts2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private ts2() {
    }
}
