package unnamed;

/**
 * One-argument functions over a captured value, by kind. 2: the key of a single lazy-list item
 * (ViewBinder.addLabeledEntry): the given key, whatever the index.
 */
public final class TextValue implements KeyHandler {
    public final int kind;
    public final Object value;

    public TextValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object index) {
        switch (kind) {
            case 2:
                return value;
            default:
                throw new UnsupportedOperationException("TextValue: the body of kind " + kind + " is not known");
        }
    }
}
