package unnamed;

/**
 * The seventh of the seven screen specs ConfigProvider kind 4 lists (read through lazySpec); which screen it is and how
 * its spec is made the tree does not show, and nothing asks kind 4 for them.
 */
public final class SeventhScreen {
    public static final kotlin.Lazy lazySpec = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SeventhScreen.lazySpec: the body of its spec is not known");
    });

    private SeventhScreen() {
    }
}
