/*
 * Stand-in: the companion of Ktor's StringValues (io.ktor.util.StringValues.Companion) under the app's name
 * ConfigInit. ConfigSource (the app's StringValues) reads its field only so that the class is loaded together
 * with the interface; the value itself is never used. Loading it loads Ktor's companion.
 */
package unnamed;

public final class ConfigInit {
    public static int version;

    static {
        io.ktor.util.StringValues.Companion.getClass();
    }
}
