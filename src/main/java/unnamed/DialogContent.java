package unnamed;

/**
 * Contents of the puzzle screens' sections, by kind. Kind 9, the section under a game's buttons (LambdaContent's game
 * header): the game's board (NodeIconContent.board).
 */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final GameState game;

    public DialogContent(int kind, GameState game) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("DialogContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NodeIconContent.board(game, runtime);
        return kotlin.Unit.INSTANCE;
    }
}
