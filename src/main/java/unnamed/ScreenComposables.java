package unnamed;

/** The screen layout composable that ComposableWrapper restarts. Nothing calls it first, so its body is not known. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenLayout(HostState host, x61 content, ha2 state, m71 header, m71 footer, boolean enabled, CallbackSet callbacks, LayoutScope scope, l81 composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.ScreenLayout: the body is not known");
    }
}
