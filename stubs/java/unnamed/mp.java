/* Stand-in: Compose UI's BaselineShift box under the app's names, chained mp <- ShiftValue (leaf): multiplier a of the font's ascent. */
package unnamed;

public class mp {
    public final float a;

    public mp(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mp && Float.compare(((mp) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
