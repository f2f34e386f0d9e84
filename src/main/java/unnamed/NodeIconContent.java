package unnamed;

/**
 * The panel of a logo node's game (PuzzleComposables.renderNodeIcon, kind 27: a padded column's content): the game the
 * panel remembered for the node, drawn by its kind - the link puzzle's grid (renderPuzzleGrid), the untangle game's
 * dots layer (renderDotsLayer) or the dots game's score bar and board (renderScoreBar). The node and palette are the
 * panel's, handed along. The board is drawn square, as wide as the panel.
 */
public final class NodeIconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NodeKind node;
    public final ThemeStyle palette;
    public final NodeIconState state;
    public final int kind;

    public NodeIconContent(NodeKind node, ThemeStyle palette, NodeIconState state, int kind) {
        this.node = node;
        this.palette = palette;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 27) {
            throw new UnsupportedOperationException("NodeIconContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The board is square, as wide as the panel (the boards fill the size they are given).
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), null,
                (box, c, flags) -> {
                    androidx.compose.foundation.layout.LayoutKt.Box(-1831587728,
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, box.getMaxWidth()),
                            androidx.compose.ui.Alignment.TopStart, false, (inner, ignored) -> {
                                board(Composer.of(inner));
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    return kotlin.Unit.INSTANCE;
                }, runtime, 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    private void board(Composer app) {
        if (state instanceof LinkPuzzle) {
            PuzzleComposables.renderPuzzleGrid((LinkPuzzle) state, app, 0);
        } else if (state instanceof UntangleGame) {
            PuzzleComposables.renderDotsLayer((UntangleGame) state, app, 0);
        } else if (state instanceof DotsGameModel) {
            PuzzleComposables.renderScoreBar((DotsGameModel) state, app, 0);
        }
    }
}
