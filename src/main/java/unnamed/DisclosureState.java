package unnamed;

/**
 * A disclosure's state (see HalfState, whose current value the disclosure layout's predicate checks during
 * lookahead).
 */
public class DisclosureState extends HalfState {
    public DisclosureState(Object initial) {
        super(initial);
    }
}
