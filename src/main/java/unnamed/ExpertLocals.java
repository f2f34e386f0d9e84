package unnamed;

/**
 * The main screen's composition local LocalExpertActions: the expert drawer's actions (ExpertActions). MainScreen provides it to its content; reading it
 * outside that content fails, as a local without a default does.
 */
public final class ExpertLocals {
    public static final WrapValue LocalExpertActions = new WrapValue(0, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalExpertActions is not provided: the content must run inside the main screen");
    });

    private ExpertLocals() {
    }
}
