package unnamed;

/**
 * The main screen's composition local LocalMenuActions: what the menu offers (MenuActions: visible sections, opening one, whether one may be opened). MainScreen provides it to its content; reading it
 * outside that content fails, as a local without a default does.
 */
public final class MenuLocals {
    public static final WrapValue LocalMenuActions = new WrapValue(0, (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalMenuActions is not provided: the content must run inside the main screen");
    });

    private MenuLocals() {
    }
}
