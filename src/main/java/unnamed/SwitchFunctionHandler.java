package unnamed;

/**
 * The column choice of a scout condition editor (FilterConditionContent), built as
 * new SwitchFunctionHandler(1, columns, onChange): the body is TaggedFunction's branch 1 (the first column whose
 * name is the chosen one gives a new condition on it, with the first operator of its type), which this hands on to.
 */
public final class SwitchFunctionHandler implements KeyHandler {
    private final TaggedFunction body;

    public SwitchFunctionHandler(int kind, Object first, Object second) {
        this.body = new TaggedFunction(kind, first, second);
    }

    @Override
    public Object handle(Object value) {
        return body.handle(value);
    }
}
