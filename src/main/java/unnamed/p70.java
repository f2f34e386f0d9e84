package unnamed;

/**
 * A lambda class of the app's, by kind (built as new p70(kind, (byte) 0)). Kind 14 is the fold step of a
 * combined modifier's toString (SequencedModifier): it appends each element to the StringBuilder that starts
 * with "[", separated by ", ", and gives the builder back. The other kinds (9, the animated content's cached
 * disposer, and 15 to 18, the enter/exit transition bodies) are not known here.
 */
public final class p70 implements m71 {
    public final int kind;

    public p70(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        if (kind != 14) {
            throw new UnsupportedOperationException("p70: the body of kind " + kind + " is not known");
        }
        StringBuilder builder = (StringBuilder) first;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(second);
    }
}
