package unnamed;

/**
 * The app's text makers by kind for joinToString. Kinds 23 and 24 name an HTTP client engine container in the log
 * of the engines found (ConfigProvider kind 23): the top ones (23) and all of them (24). No other kind is made in
 * the tree.
 */
public final class FormatLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind == 23 || kind == 24) {
            return Concurrency.describe(item);
        }
        throw new UnsupportedOperationException("FormatLambda: the body of kind " + kind + " is not known");
    }
}
