package unnamed;

/**
 * A placement block that ContentMeasurePolicy hands to its layout (kind-numbered, as the first commit builds it).
 * Nothing runs that policy, so what it places is not shown: its body is not known.
 */
public final class EmptyPlacement implements kotlin.jvm.functions.Function1 {
    public EmptyPlacement(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("EmptyPlacement: the body is not known");
    }
}
