package unnamed;

/** A block of result rows: how many results it holds. */
public final class RowBlock {
    public final int count;

    public RowBlock(int count) {
        this.count = count;
    }
}
