package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A link puzzle board of size x size tiles: each tile's connection mask as generated (bit d links
 * toward direction d: 0 up, 1 right, 2 down, 3 left), each tile's quarter turns, the turns made so
 * far and whether every tile is linked to the hub. StateTransitionEntry extends it (seed and copy).
 */
@kotlinx.serialization.Serializable
public class PipeBoard extends PuzzleState {
    public static final PipeBoardCompanion Companion = new PipeBoardCompanion();
    public final List tiles;
    public final int moves;

    public PipeBoard(int size, List tiles, List rotations, int moves, boolean solved) {
        super(size, tiles, rotations, solved);
        this.tiles = tiles;
        this.moves = moves;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipeBoard)) {
            return false;
        }
        PipeBoard board = (PipeBoard) other;
        return this.size == board.size && Intrinsics.areEqual(this.tiles, board.tiles) && Intrinsics.areEqual(this.rotations, board.rotations) && this.moves == board.moves && this.solved == board.solved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.solved) + HashUtils.b(this.moves, StringUtils.b(StringUtils.b(Integer.hashCode(this.size) * 31, 31, this.tiles), 31, this.rotations), 31);
    }

    @Override
    public final String toString() {
        return "PipeBoard(size=" + this.size + ", tiles=" + this.tiles + ", rotations=" + this.rotations + ", moves=" + this.moves + ", solved=" + this.solved + ')';
    }
}
