package unnamed;

/** An item's reference as a counted slot keeps it: kind, the bits 27-30 of the counter that its slot counts. */
public final class ItemRef {
    public final int kind;

    public ItemRef(int kind) {
        this.kind = kind;
    }
}
