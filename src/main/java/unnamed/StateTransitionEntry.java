package unnamed;

import java.util.List;

/**
 * The link puzzle's board under the name its click handler keeps a turned board by: a PipeBoard (the leaf of
 * PipeBoard <- StateTransitionEntry), with the board's seed (the size it was generated for, which the best-moves map
 * is keyed by) and the board's copy with a defaults mask.
 */
public final class StateTransitionEntry extends PipeBoard {
    public final int seed;

    public StateTransitionEntry(int size, List tiles, List rotations, int moves, boolean solved) {
        super(size, tiles, rotations, moves, solved);
        this.seed = size;
    }

    /**
     * The board's copy (size, tiles, rotations, moves, solved): a set bit i of mask keeps field i of the board,
     * a clear one takes the argument. Callers give rotations and moves; solved has no argument of its own, so a
     * copy that asks for it (bit 16 clear) is the copy that marks the board solved.
     */
    public static StateTransitionEntry copy(PipeBoard board, List rotations, int moves, int mask) {
        return new StateTransitionEntry(board.size, board.tiles, (mask & 4) != 0 ? board.rotations : rotations,
                (mask & 8) != 0 ? board.moves : moves, (mask & 16) != 0 ? board.solved : true);
    }
}
