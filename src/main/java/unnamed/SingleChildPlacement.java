package unnamed;

/**
 * A placement block that ContentMeasurePolicy hands to its layout (kind-numbered, as the first commit builds it).
 * Nothing runs that policy, so what it places is not shown: its body is not known.
 */
public final class SingleChildPlacement implements kotlin.jvm.functions.Function1 {
    public SingleChildPlacement(Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("SingleChildPlacement: the body is not known");
    }
}
