package unnamed;

/**
 * The main screen's composition local LocalAccessPolicy: the access policy (AccessPolicy: which screens the signed-in user may open). MainScreen provides it to its content; reading it
 * outside that content fails, as a local without a default does.
 */
public final class PolicyLocals {
    public static final WrapValue LocalAccessPolicy = new WrapValue(0, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalAccessPolicy is not provided: the content must run inside the main screen");
    });

    private PolicyLocals() {
    }
}
