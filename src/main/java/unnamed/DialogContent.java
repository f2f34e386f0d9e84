package unnamed;

/**
 * Contents of the puzzle screens' sections, by kind. Kind 9, the section under a game's buttons (LambdaContent's game
 * header): where the player is, "Level n of m" (the level in play among the game's levels).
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
        java.util.List levels = game.getItems();
        SectionParts.text("Level " + (game.getIndex() + 1) + " of " + (levels == null ? 0 : levels.size()), runtime);
        return kotlin.Unit.INSTANCE;
    }
}
