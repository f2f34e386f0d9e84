package unnamed;

/**
 * The main screen's composition local LocalFeedbackState: the main screen's feedback state (wm3). MainScreen provides it to its content; reading it
 * outside that content fails, as a local without a default does.
 */
public final class FeedbackLocals {
    public static final WrapValue LocalFeedbackState = new WrapValue(1, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalFeedbackState is not provided: the content must run inside the main screen");
    });

    private FeedbackLocals() {
    }
}
