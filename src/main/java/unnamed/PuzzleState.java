package unnamed;

import java.util.List;

/**
 * A link puzzle board as the pipes screen reads it (PuzzleComposables: size, solved, connections, rotations):
 * the base of PipeBoard, which is the one the puzzle holds. connections is each tile's connection mask as
 * generated (PipeBoard's tiles), rotations each tile's quarter turns.
 */
public abstract class PuzzleState {
    public final int size;
    public final List connections;
    public final List rotations;
    public final boolean solved;

    protected PuzzleState(int size, List connections, List rotations, boolean solved) {
        this.size = size;
        this.connections = connections;
        this.rotations = rotations;
        this.solved = solved;
    }
}
