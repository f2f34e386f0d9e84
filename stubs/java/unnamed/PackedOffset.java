/*
 * Stand-in: Compose UI's Offset boxed under the app's name PackedOffset: `new PackedOffset(packed)`, read as .packed
 * (inherited from PointOffset). A link of the chain Offset <- PointOffset <- PackedOffset <- DurationUtil (leaf, the
 * box Offset.box makes), so every boxed offset is a PackedOffset too.
 */
package unnamed;

public class PackedOffset extends PointOffset {
    public PackedOffset(long packed) {
        super(packed);
    }

    /** The packed offset under the name ChildPlacementHandler reads it by (a layout modifier's position). */
    public final long value = packed;
}
