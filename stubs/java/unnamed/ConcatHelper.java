/*
 * Stand-in: the shrinker's shared outline of a kotlin string template with two int values
 * ("$firstLabel$first$secondLabel$second") under the holder name the app calls it by.
 */
package unnamed;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String join(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
