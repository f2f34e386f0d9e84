package unnamed;

/**
 * Alignments is CurveConverter (and qi) under another name, as LineAlignment and AlignmentChoice
 * are: `new Alignments(kind)` is the kind's alignment lambda, (size, layoutDirection) -> offset,
 * that spaced arrangements take (kind 0 centres, other kinds align to the start, mirrored for
 * right-to-left). unexpectedValue is one of the merged class's throw helpers: reached where a
 * value the code can't take turns up (an extra action the form doesn't know).
 */
public class Alignments extends qi {
    public Alignments(int kind) {
        super(kind);
    }

    public static void unexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }
}
