package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An untangle puzzle: nodeCount nodes at positions ([x, y] each), edges as [a, b] node index
 * pairs, the moves made so far and whether no edges cross any more.
 */
@kotlinx.serialization.Serializable
public final class UntangleState {
    public static final UntangleStateCompanion Companion = new UntangleStateCompanion();
    public final int nodeCount;
    public final List positions;
    public final List edges;
    public final int moves;
    public final boolean solved;
    /** The node positions under the name the puzzle's screen reads (the same list as positions). */
    public final List nodes;
    /** The edges under the name the puzzle's screen reads (the same list as edges). */
    public final List links;

    public UntangleState(int nodeCount, List positions, List edges, int moves, boolean solved) {
        this.nodeCount = nodeCount;
        this.positions = positions;
        this.edges = edges;
        this.moves = moves;
        this.solved = solved;
        this.nodes = positions;
        this.links = edges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UntangleState)) {
            return false;
        }
        UntangleState state = (UntangleState) other;
        return this.nodeCount == state.nodeCount && Intrinsics.areEqual(this.positions, state.positions) && Intrinsics.areEqual(this.edges, state.edges) && this.moves == state.moves && this.solved == state.solved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.solved) + HashUtils.b(this.moves, StringUtils.b(StringUtils.b(Integer.hashCode(this.nodeCount) * 31, 31, this.positions), 31, this.edges), 31);
    }

    @Override
    public final String toString() {
        return "UntangleState(nodeCount=" + this.nodeCount + ", positions=" + this.positions + ", edges=" + this.edges + ", moves=" + this.moves + ", solved=" + this.solved + ')';
    }
}
