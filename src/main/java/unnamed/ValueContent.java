package unnamed;

/**
 * Composable content over one captured value, by kind (built as new ValueContent(kind, value)): kind 6 is the icon of
 * a banner's dismiss button (LambdaContent kind 3). Nothing builds that kind, so what it shows is not known.
 */
public final class ValueContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ValueContent: the body of kind " + this.kind + " is not known");
    }
}
