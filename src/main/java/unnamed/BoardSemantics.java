package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;

/**
 * A puzzle board's semantics block (PuzzleComposables, remembered on the board and the game), by kind: what a
 * screen reader says of the board. Kind 22, the untangle board: its node count, moves made and whether it is
 * solved. Kind 23, the dots board: its size, the player to move (or that the game is over) and the score.
 */
public final class BoardSemantics implements KeyHandler {
    public final int kind;
    public final Object state;
    public final Object game;

    public BoardSemantics(int kind, Object state, Object game) {
        this.kind = kind;
        this.state = state;
        this.game = game;
    }

    @Override
    public Object handle(Object receiver) {
        String description;
        switch (this.kind) {
            case 22: {
                UntangleState untangle = (UntangleState) this.state;
                description = "Untangle board, " + untangle.nodeCount + " points, " + untangle.moves + " moves"
                        + (untangle.solved ? ", solved" : ", lines still cross");
                break;
            }
            case 23: {
                DotsState dots = (DotsState) this.state;
                // turn is the player to move (1 or 2); 0 once the game is over.
                StringBuilder text = new StringBuilder("Dots board, " + dots.size + " by " + dots.size
                        + (dots.turn == 0 ? ", game over" : ", player " + dots.turn + " to move"));
                List score = dots.score;
                if (score != null && !score.isEmpty()) {
                    text.append(", score");
                    for (int i = 0; i < score.size(); i++) {
                        text.append(i == 0 ? " " : " to ").append(score.get(i));
                    }
                }
                description = text.toString();
                break;
            }
            default:
                throw new UnsupportedOperationException("BoardSemantics: the body of kind " + this.kind + " is not known");
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
