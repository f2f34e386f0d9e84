package unnamed;

/**
 * The main screen's override local: MainScreen goes on only where it reads null (it stops otherwise) and provides
 * it as null to its content. Without a provider it holds null.
 */
public final class OverrideLocals {
    public static final WrapValue LocalOverride = new WrapValue(0, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private OverrideLocals() {
    }
}
