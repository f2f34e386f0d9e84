package unnamed;

import java.util.List;

/**
 * Value holder. equals and hashCode use all four fields and must stay in step.
 */
public final class LinkAnalysis {
    public final List literals;
    public final List depth;
    public final int linkedCount;
    public final boolean solved;
    /** Whether every tile reaches the hub (solved), under the name the board's tap handler reads. */
    public final boolean connected;
    /**
     * The reached cells in the order the flood from the hub reaches them (by depth, then by index), under the name the
     * pipes board's reveal reads: it starts from the route's last cell (added).
     */
    public final List route;

    public LinkAnalysis(List literals, List depth, int linkedCount, boolean solved) {
        this.literals = literals;
        this.depth = depth;
        this.linkedCount = linkedCount;
        this.solved = solved;
        this.connected = solved;
        java.util.ArrayList<Integer> reached = new java.util.ArrayList<>();
        for (int cell = 0; cell < literals.size(); cell++) {
            if (Boolean.TRUE.equals(literals.get(cell))) {
                reached.add(cell);
            }
        }
        reached.sort(java.util.Comparator.comparingInt(cell -> ((Number) depth.get(cell)).intValue()));
        this.route = reached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnalysis)) {
            return false;
        }
        LinkAnalysis linkAnalysis = (LinkAnalysis) obj;
        return this.literals.equals(linkAnalysis.literals) && this.depth.equals(linkAnalysis.depth) && this.linkedCount == linkAnalysis.linkedCount && this.solved == linkAnalysis.solved;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31, in the order literals, depth, linkedCount, solved.
        return Boolean.hashCode(this.solved) + RequestBuilder2.combineInt(this.linkedCount, HashUtils.combine(this.literals.hashCode() * 31, 31, this.depth), 31);
    }

    @Override
    public final String toString() {
        List list = this.literals;
        List list2 = this.depth;
        int i = this.linkedCount;
        boolean z = this.solved;
        StringBuilder sb = new StringBuilder("LinkAnalysis(lit=");
        sb.append(list);
        sb.append(", depth=");
        sb.append(list2);
        sb.append(", linked=");
        sb.append(i);
        sb.append(", solved=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
