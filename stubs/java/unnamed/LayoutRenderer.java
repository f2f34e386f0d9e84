/*
 * Stand-in: the holder of the composable that PipelineStep restarts with its captured arguments, under the app's name
 * LayoutRenderer. Nothing builds that restart lambda, so what it composes is not shown: its body is not known.
 */
package unnamed;

public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    public static void render(Modifier2 modifier, ClickHandler onClick, boolean enabled, CallbackHolder shape,
            long color, RequestQueue queue, RequestCache cache, ZeroInsets insets, BorderStroke border,
            Arrangement arrangement, StoreHandle store, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("LayoutRenderer.render: the body is not known");
    }
}
