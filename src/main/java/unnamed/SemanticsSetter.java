package unnamed;

/**
 * Semantics blocks that capture nothing, by kind. Kind 29, the name of the game in play under a puzzle's header
 * (LambdaContent's game header, remembered once): the line is a heading.
 */
public final class SemanticsSetter implements KeyHandler {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (kind != 29) {
            throw new UnsupportedOperationException("SemanticsSetter: the body of kind " + kind + " is not known");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
