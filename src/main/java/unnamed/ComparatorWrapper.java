package unnamed;

import java.util.Comparator;

/**
 * A Comparator made from a captured order (kind picks which): kind 4 orders explorer nodes by a TextOrder
 * (SphereRenderer.paginate's A-Z / Z-A sort).
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Object order;

    public ComparatorWrapper(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 4) {
            return ((TextOrder) this.order).compare((Node) a, (Node) b);
        }
        throw new IllegalStateException("No comparator of kind " + this.kind);
    }
}
