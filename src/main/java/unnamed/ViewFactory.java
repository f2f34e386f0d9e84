package unnamed;

/**
 * Semantics blocks over a captured flag, by kind. Kind 4, a game card of the puzzle screen (PuzzleComposables
 * .renderNodeLabel, rebuilt when the card's active flag changes): the card is selected while its game is the one open.
 */
public final class ViewFactory implements UnaryCallback {
    public final int kind;
    public final boolean active;

    public ViewFactory(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ViewFactory: the body of kind " + kind + " is not known");
        }
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.Selected,
                active);
        return kotlin.Unit.INSTANCE;
    }
}
