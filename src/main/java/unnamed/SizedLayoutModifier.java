package unnamed;

/**
 * The node PairElement makes and updates: a weight and an alignment it keeps (nothing builds a PairElement, so
 * nothing shows how a layout reads them). Plain fields.
 */
public final class SizedLayoutModifier extends LayoutNodeBase {
    public float weight;
    public Object alignment;
}
