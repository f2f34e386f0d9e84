/*
 * Stand-in: a static holder the app's shrunk build merged from library functions, under its shrunk name pl4, with the
 * members SignInUiHelpers calls: j0(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle) is Compose UI's
 * MultiParagraph.paint with a brush (drawMultiParagraph: the text filled with the brush at alpha).
 * G(route, navController, composer, changed) is the app's sign-in screen for a route, AuthFlowUtils.AuthScreen (the
 * same parameters; ComposeLambda case 3 composes it again), reached by name as that file joins the build later.
 */
package unnamed;

public final class pl4 {
    private pl4() {
    }

    public static void j0(ac2 paragraph, androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush,
            float alpha, Object shadow, Object decoration, Object drawStyle) {
        paragraph.paintBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /**
     * The selection's context-menu gesture (c0(modifier, block)): a secondary-button (right) press on the modifier's
     * node runs block with the press position (a boxed packed Offset) and the node's size (a boxed packed IntSize).
     */
    public static UiModifier c0(androidx.compose.ui.Modifier modifier, m71 block) {
        return bx3.b(modifier, block, new ContextMenuPress(block));
    }

    public static void G(n63 route, b4 navController, l81 composer, int changed) {
        AuthFlowUtils.AuthScreen(route, navController, composer, changed);
    }

    /**
     * compose-animation's AnimatedVisibility with the app's own transitions (by0/xz0), as CardContentComposable (which
     * nothing constructs) calls it; the body is not known.
     */
    public static void J(boolean visible, Object modifier, by0 enter, xz0 exit, String label, Object content, l81 composer, int changed) {
        throw new UnsupportedOperationException("pl4.J: the body is not known");
    }
}
