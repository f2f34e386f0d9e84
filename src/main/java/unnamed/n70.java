package unnamed;

/**
 * A lambda class of the app's, by kind (built as new n70(kind)). Its kinds in the first commit are 2 (AuthFlowUtils.defaultModifierSet):
 * they are made once in the holder's static initializer (wrapped in composable lambdas) and no call site shows
 * what they do, so their bodies are not known here; invoking one fails like any unknown kind.
 */
public final class n70 implements m71 {
    public final int kind;

    public n70(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        throw new UnsupportedOperationException("n70: the body of kind " + kind + " is not known");
    }
}
