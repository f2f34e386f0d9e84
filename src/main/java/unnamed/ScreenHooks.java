package unnamed;

/** What a data screen's view model is given besides its screen: the registry (b) its columns' relations resolve through. */
public final class ScreenHooks {
    public final ScreenRegistry b;

    public ScreenHooks(ScreenRegistry registry) {
        this.b = registry;
    }
}
