package unnamed;

/**
 * A lambda class of the app's, by kind (built as new kj2(kind)), a one-argument function:
 * - 15, the transform that writes each of a path's errors (wr2: position, message) when several are joined
 *   (ComposeHelpers), as the single error is written: "Position <a>: <message>";
 * - 16, the page viewer's canPan for its transform gesture (vt2, remembered once, no captures): panning is always
 *   allowed, whatever the offset.
 * Kind 19 (AuthFlowUtils.emptyMeasurePolicy, made once in the holder's static initializer) shows no body at any
 * call site, so invoking it fails like any unknown kind.
 */
public final class kj2 implements i71 {
    public final int kind;

    public kj2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 15: {
                wr2 error = (wr2) value;
                return "Position " + error.a + ": " + error.b.a();
            }
            case 16:
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("kj2: the body of kind " + kind + " is not known");
        }
    }
}
