/* Stand-in: Compose UI's boxed Color under the app's name LongValue, the leaf of e50 <- ColorValue <- ColorBox <- LongValue (see e50.java): every boxed colour the stand-ins make. */
package unnamed;

public final class LongValue extends ColorBox {
    public LongValue(long value) {
        super(value);
    }
}
