/*
 * Stand-in: kotlinx.coroutines' Channel factory constants under the app's shrunk holder b31: a, the capacity of a
 * buffered channel (Channel.BUFFERED, the default buffer).
 */
package unnamed;

public final class b31 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private b31() {
    }
}
