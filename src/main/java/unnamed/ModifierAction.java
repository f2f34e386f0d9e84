package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A puzzle board's semantics block by kind (built as new ModifierAction(size, puzzle, kind)): kind 4, the pipe
 * board: its size and how far it is linked (the puzzle's label).
 */
public final class ModifierAction implements KeyHandler {
    public final int size;
    public final Object puzzle;
    public final int kind;

    public ModifierAction(int size, Object puzzle, int kind) {
        this.size = size;
        this.puzzle = puzzle;
        this.kind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ModifierAction: the body of kind " + this.kind + " is not known");
        }
        String description = "Pipe board, " + this.size + " by " + this.size + ", " + ((LinkPuzzle) this.puzzle).getLabel();
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
