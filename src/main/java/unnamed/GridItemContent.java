package unnamed;

/**
 * The item content of a lazy grid, by kind (built as new GridItemContent(state, transforms, outerTransform, kind)):
 * kind 2 is the grid of SwitchLambda's kind 8. Nothing builds that kind, so what it shows is not known.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ItemGridState state;
    public final java.util.List transforms;
    public final KeyHandler outerTransform;
    public final int kind;

    public GridItemContent(ItemGridState state, java.util.List transforms, KeyHandler outerTransform, int kind) {
        this.state = state;
        this.transforms = transforms;
        this.outerTransform = outerTransform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("GridItemContent: the body of kind " + this.kind + " is not known");
    }
}
