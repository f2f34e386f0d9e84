/*
 * Stand-in: Compose UI's Offset box (androidx.compose.ui.geometry.Offset, the stand-in: a packed long of float
 * x and y, boxed as an object) under the app's shrunk name qk2, built as new qk2(packed) and read as .a. One link
 * of the chain Offset <- PointOffset <- PackedOffset <- qk2 <- DurationUtil (leaf): the boxes the stand-ins make (Offset.box) are DurationUtils,
 * so they go wherever a qk2 is asked for.
 */
package unnamed;

public class qk2 extends PackedOffset {
    /** The packed offset. */
    public final long a;

    public qk2(long packed) {
        super(packed);
        this.a = packed;
    }
}
