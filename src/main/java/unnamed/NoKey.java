package unnamed;

/**
 * The app's constant effect key (written from its caller, FormScreensKt, which launches an effect keyed on it): one
 * instance that never changes, so the effect starts once when it enters the composition and is not restarted.
 */
public final class NoKey {
    public static final NoKey INSTANCE = new NoKey();

    private NoKey() {
    }

    @Override
    public String toString() {
        return "NoKey";
    }
}
