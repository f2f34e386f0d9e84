/*
 * Stand-in: the effect ComposeLambda5's pointer modifier (kinds 18 and 19, which nothing constructs) observes its
 * hover state with (new ScopeAction(0, position, state)); its body is not known.
 */
package unnamed;

public final class ScopeAction implements ActionFunction {
    public final int kind;
    public final MutableState position;
    public final PointerState state;

    public ScopeAction(int kind, MutableState position, PointerState state) {
        this.kind = kind;
        this.position = position;
        this.state = state;
    }

    @Override
    public Object handle(Object value) {
        throw new UnsupportedOperationException("ScopeAction: the body of kind " + kind + " is not known");
    }
}
