/*
 * Stand-in: Compose UI's Offset boxed (androidx.compose.ui.geometry.Offset, the stand-in: float x in the high
 * 32 bits of a packed long, y in the low) under the app's name PointOffset: `new PointOffset(packed)`, read as
 * .packed. A link of the chain Offset <- PointOffset <- PackedOffset <- DurationUtil (leaf, the box Offset.box makes), so every
 * boxed offset is a PointOffset too. Equality and hashing are Offset's.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class PointOffset extends Offset {
    public final long packed;

    public PointOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
