package unnamed;

/** One recorded match of StringValuesBuilder.recordMatch: the index, and the node and child (it passes none). */
public final class EntryChain {
    public final int index;
    public final Object node;
    public final Object child;

    public EntryChain(int index, Object node, Object child) {
        this.index = index;
        this.node = node;
        this.child = child;
    }
}
