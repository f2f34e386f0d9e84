/*
 * Stand-in: the date picker content's date and month callbacks over its state (ComposeLambda4 case 4, which nothing
 * constructs: new DateSelectAction(state, 1) and (state, 2)); their bodies are not known.
 */
package unnamed;

public final class DateSelectAction implements ActionFunction {
    public final DateEntryState state;
    public final int kind;

    public DateSelectAction(DateEntryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        throw new UnsupportedOperationException("DateSelectAction: the body of kind " + kind + " is not known");
    }
}
