/*
 * Draws a collection's linked rows as chips, one per row in list order, each labelled from the
 * child spec's display fields.
 */
package unnamed;

import java.util.List;

/** A many-to-many collection's linked records (FormScreensKt.collectionSection): one chip per row, showing its label. */
public final class ChipsLambda implements m71 {
    public final List items;
    public final NodeSpec child;
    public final boolean locked;
    public final FormContext context;

    public ChipsLambda(List items, NodeSpec child, boolean locked, FormContext context) {
        this.items = items;
        this.child = child;
        this.locked = locked;
        this.context = context;
    }

    @Override
    public Object f(Object composer, Object changed) {
        for (Object row : items) {
            // Each row is cast to oo1 for labelling, and the chip gets no click handler and
            // changed flags of 0.
            FormScreensKt.chip(FieldFormats.labelOf((oo1) row, child.displayFields), null, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
