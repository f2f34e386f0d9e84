/* Stand-in: Compose UI's Dp.compareTo (two dp values compared as floats) under the app's holder name Dps. */
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
