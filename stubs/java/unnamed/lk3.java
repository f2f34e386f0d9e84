/* Stand-in: Compose UI's Shadow (a text span's shadow) under the app's name lk3: color a (packed Color), offset b (packed Offset), blurRadius c; d is None. */
package unnamed;

import androidx.compose.ui.graphics.Color;

public class lk3 {
    public static final lk3 d = new lk3(Color.Black, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public lk3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lk3 && ((lk3) o).a == a && ((lk3) o).b == b && Float.compare(((lk3) o).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (31 * Long.hashCode(a) + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
