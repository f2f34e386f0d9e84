package unnamed;

/**
 * Semantics blocks over a captured text, by kind. Kind 8, the clear button of a filter section (ComposableLambda2 kind
 * 4, remembered per title): the button is described as "Clear {title}".
 */
public final class TextSemantics extends ValueCallback {
    public final String text;
    public final int textKind;

    public TextSemantics(String text, int kind) {
        super();
        this.text = text;
        this.textKind = kind;
    }

    @Override
    public Object handle(Object receiver) {
        if (textKind != 8) {
            throw new UnsupportedOperationException("TextSemantics: the body of kind " + textKind + " is not known");
        }
        SemanticsOps.setDescription(receiver, "Clear " + text);
        return kotlin.Unit.INSTANCE;
    }
}
