/*
 * Stand-in: Compose material's CheckDrawingCache (the checkbox's cached check-mark paths) under the app's shrunk name
 * i10: a the path of the whole mark, b the measure over it, c the part of it drawn this frame.
 */
package unnamed;

public class i10 {
    public final cc a;
    public final ec b;
    public final cc c;

    public i10(cc checkPath, ec pathMeasure, cc pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    public i10() {
        this(new cc(), new ec(new android.graphics.PathMeasure()), new cc());
    }
}
