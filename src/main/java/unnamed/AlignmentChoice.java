package unnamed;

/**
 * AlignmentChoice is CurveConverter (and qi) under another name, as LineAlignment is:
 * `new AlignmentChoice(kind)` is the kind's alignment lambda, (size, layoutDirection) -> offset,
 * that spaced arrangements take (kind 0 centres, other kinds align to the start, mirrored for
 * right-to-left).
 */
public class AlignmentChoice extends qi {
    public AlignmentChoice(int kind) {
        super(kind);
    }
}
