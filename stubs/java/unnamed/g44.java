/* Stand-in: Compose UI's TextIndent under the app's name g44 (firstLine a, restLine b, packed TextUnits); c is None (0.sp, 0.sp). */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public class g44 {
    public static final g44 c = new g44(TextUnit.sp(0f), TextUnit.sp(0f));

    public final long a;
    public final long b;

    public g44(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g44 && ((g44) o).a == a && ((g44) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }
}
