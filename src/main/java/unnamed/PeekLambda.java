package unnamed;

/**
 * A semantics block that gives an element its spoken description: kind 7 a table header cell (its label and
 * sort state, e.g. "Name, sorted descending"), kind 9 a data screen's icon button (its description).
 */
public final class PeekLambda implements KeyHandler {
    public final String description;
    public final int kind;

    public PeekLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object handle(Object receiver) {
        if (this.kind != 7 && this.kind != 9) {
            throw new IllegalStateException("PeekLambda has no kind " + this.kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
