/*
 * Stand-in: the holder of the composable that ButtonComposable restarts with its captured arguments, under the app's
 * name ButtonRenderer. Nothing builds that restart lambda, so what it composes is not shown: its body is not known.
 */
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(InteractionTracker interactionTracker, CallbackHolder callbacks, long containerColor,
            SuspendFunction title, SuspendFunction icon, SuspendFunction actions, long contentColor, long iconColor,
            Arrangement arrangement, Insets insets, ButtonStyle containerStyle, ButtonStyle contentStyle,
            ButtonStyle borderStyle, ButtonStyle colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer.render: the body is not known");
    }
}
