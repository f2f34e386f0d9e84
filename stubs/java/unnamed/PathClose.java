/*
 * Stand-in: Compose UI's PathNode.Close (the command that closes the current sub-path of vector path data; the
 * stand-in's object) under the holder name the app reads it by.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
