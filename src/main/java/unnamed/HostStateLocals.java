package unnamed;

/**
 * The main screen's composition local LocalHostState: the main screen's snackbar host state (ww1), for content that shows messages. MainScreen provides it to its content; reading it
 * outside that content fails, as a local without a default does.
 */
public final class HostStateLocals {
    public static final WrapValue LocalHostState = new WrapValue(1, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalHostState is not provided: the content must run inside the main screen");
    });

    private HostStateLocals() {
    }
}
