package unnamed;

/**
 * The panel of a logo node's game (PuzzleComposables.renderNodeIcon, kind 27: a padded column's content): the game
 * header (LambdaContent kind 27) of the game the panel remembered for the node, whose section draws its board by its
 * kind - the link puzzle's grid (renderPuzzleGrid), the untangle game's dots layer (renderDotsLayer) or the dots
 * game's score bar and board (renderScoreBar). The node and palette are the panel's, handed along. The board is
 * drawn square, as wide as the panel.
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
        // The game's header (LambdaContent kind 27, the same content by its constructor (state, callbacks, scope, kind)):
        // its title and label (how far it is, or solved with the best), how it is played, the level picker and New game,
        // the board in its section (DialogContent kind 9), and the moves made.
        GameInfo info = new GameInfo(node == NodeKind.Start ? "Link" : node == NodeKind.End ? "Untangle" : "Dots and boxes",
                node == NodeKind.Start ? "Turn the tiles until every node is linked."
                        : node == NodeKind.End ? "Drag the points until no lines cross."
                        : "Draw lines in turn with the computer; close a box to score.");
        return new LambdaContent(info, new AppThemeColors(palette), state, 27).invoke(Composer.of(Composer.runtime(composer)), 0);
    }

    /** The game's board, square, as wide as the space it is given (the boards fill the size they are given). */
    static void board(NodeIconState state, androidx.compose.runtime.Composer runtime) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), null,
                (box, c, flags) -> {
                    androidx.compose.foundation.layout.LayoutKt.Box(-1831587728,
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, box.getMaxWidth()),
                            androidx.compose.ui.Alignment.TopStart, false, (inner, ignored) -> {
                                Composer app = Composer.of(inner);
                                if (state instanceof LinkPuzzle) {
                                    PuzzleComposables.renderPuzzleGrid((LinkPuzzle) state, app, 0);
                                } else if (state instanceof UntangleGame) {
                                    PuzzleComposables.renderDotsLayer((UntangleGame) state, app, 0);
                                } else if (state instanceof DotsGameModel) {
                                    PuzzleComposables.renderScoreBar((DotsGameModel) state, app, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    return kotlin.Unit.INSTANCE;
                }, runtime, 0, 2);
    }
}
