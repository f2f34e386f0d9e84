package unnamed;

/**
 * The main screen's composition local LocalPanelState: the main screen's panel state (rj2, remembered once). MainScreen provides it to its content; reading it
 * outside that content fails, as a local without a default does.
 */
public final class PanelLocals {
    public static final WrapValue LocalPanelState = new WrapValue(1, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalPanelState is not provided: the content must run inside the main screen");
    });

    private PanelLocals() {
    }
}
