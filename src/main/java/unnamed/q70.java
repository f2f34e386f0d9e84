package unnamed;

/**
 * A lambda class of the app's, by kind (built as new q70(kind)). Its kinds in the first commit are 13, 14 and 15 (AuthFlowUtils' composable bodies offsetSpec, alphaSpec, sizeSpec):
 * they are made once in the holder's static initializer (wrapped in composable lambdas) and no call site shows
 * what they do, so their bodies are not known here; invoking one fails like any unknown kind.
 */
public final class q70 implements m71 {
    public final int kind;

    public q70(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        throw new UnsupportedOperationException("q70: the body of kind " + kind + " is not known");
    }
}
