package unnamed;

/**
 * A kind-numbered initializer the first commit builds (new aa2(12): TrimPathPainter's lazy path measure). Nothing builds
 * a TrimPathPainter, so what it makes is not shown: its body is not known.
 */
public final class aa2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public aa2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("aa2: the body is not known");
    }
}
