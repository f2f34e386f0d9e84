package unnamed;

/**
 * The third of the seven screen specs ConfigProvider kind 4 lists (read through lazySpec); which screen it is and how
 * its spec is made the tree does not show, and nothing asks kind 4 for them.
 */
public final class ThirdScreen {
    public static final kotlin.Lazy lazySpec = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ThirdScreen.lazySpec: the body of its spec is not known");
    });

    private ThirdScreen() {
    }
}
