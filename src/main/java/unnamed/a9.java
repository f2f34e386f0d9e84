package unnamed;

/**
 * The placement block FractionalSizeNode hands to its layout (new a9(placeable, 10), kind-numbered). Nothing builds
 * that node, so what it places is not shown: its body is not known.
 */
public final class a9 implements kotlin.jvm.functions.Function1 {
    public a9(xv2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("a9: the body is not known");
    }
}
