package unnamed;

import java.util.Comparator;

/**
 * A comparator of the app's by kind: 16 orders parse errors (wr2) by position, the furthest first (the failed
 * parse's errors, ComposeHelpers.parseSequence, are sorted this way before they are reported). Kinds 8 and 9
 * (ComposeLambdaBlock's ordering of a board's row entries and panels) are not written: their callers do not
 * show what they compare.
 */
public final class e51 implements Comparator<Object> {
    public final int kind;

    public e51(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 16) {
            throw new UnsupportedOperationException("e51: no comparator of kind " + kind);
        }
        return Integer.compare(((wr2) second).a, ((wr2) first).a);
    }
}
