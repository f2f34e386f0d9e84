package unnamed;

/** The connected apps section's semantics blocks, kind 16: its title is a heading. */
public final class ItemEntry implements KeyHandler {
    public final int kind;

    public ItemEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object semantics) {
        if (kind != 16) {
            throw new UnsupportedOperationException("ItemEntry: the body of kind " + kind + " is not known");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
        return kotlin.Unit.INSTANCE;
    }
}
