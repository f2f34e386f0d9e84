package unnamed;

/**
 * The composition local of the navigator that screens open routes with (a Navigator); none (null) unless a
 * provider sets it, and readers then open nothing.
 */
public final class LocalNavigator {
    public static final LocalKey key = new LocalKey(1, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalNavigator() {
    }
}
