/* Stand-in: Compose UI's PlatformTextStyle under the app's name zw2: its span part a (sw2) and paragraph part b (gw2). */
package unnamed;

import java.util.Objects;

public class zw2 {
    public final sw2 a;
    public final gw2 b;

    public zw2(sw2 spanStyle, gw2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zw2 && Objects.equals(((zw2) o).a, a) && Objects.equals(((zw2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
