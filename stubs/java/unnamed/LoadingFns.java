/*
 * Stand-in: a shrunk holder of the app's under the name it calls it by; written here is its library member a, an
 * accessibility announcement of a message (as Announcer.announce, which it hands on to: each new message is announced
 * once). Its other member (indicator, an app composable) is not written here.
 */
package unnamed;

public final class LoadingFns {
    private LoadingFns() {
    }

    public static void a(String message, androidx.compose.runtime.Composer composer, int changed) {
        Announcer.announce(message, composer, changed);
    }
}
