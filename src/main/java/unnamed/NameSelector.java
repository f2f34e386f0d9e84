package unnamed;

/**
 * Selectors of one value's name, by kind, as joinToString's transform: 14, a sheet column's title (the batch
 * dialog names the columns its rows are found by: "id, email").
 */
public final class NameSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new UnsupportedOperationException("NameSelector: the body of kind " + kind + " is not known");
        }
        return ((GridRow) value).name;
    }
}
