/*
 * Stand-in: Compose UI's Dp.compareTo (a value class over a float: Float.compare of the two values) under the holder
 * name the app calls it by.
 */
package unnamed;

public final class BackendConfig {
    private BackendConfig() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
