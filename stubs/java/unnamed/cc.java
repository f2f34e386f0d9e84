/*
 * Stand-in: Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath, the stand-in over
 * android.graphics.Path) under the app's shrunk name cc, the leaf of AndroidPath <- PathWrapper <- ChartPath <- cc; every path the stand-ins make is a cc. Shrunk
 * members: field a = the android.graphics.Path, f() = reset, d(x, y) = lineTo, e(p1, p2, op) = op,
 * static a(path, other) = path.addPath(other) and b(path, roundRect) = path.addRoundRect(roundRect).
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

public final class cc extends ChartPath {
    public final android.graphics.Path a;

    public cc(android.graphics.Path internalPath) {
        super(internalPath);
        this.a = internalPath;
    }

    public cc() {
        this(new android.graphics.Path());
    }

    public void f() {
        reset();
    }

    public void d(float x, float y) {
        lineTo(x, y);
    }

    public boolean e(Path path1, Path path2, int operation) {
        return op(path1, path2, operation);
    }

    public static void a(cc path, Path other) {
        path.addPath(other, Offset.Zero);
    }

    /** roundRect arrives under the app's name for RoundRect and must be the stand-in's RoundRect. */
    public static void b(cc path, Object roundRect) {
        path.addRoundRect((RoundRect) roundRect);
    }
}
