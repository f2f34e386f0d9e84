package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of TreeViewComposables.itemColumn (its items, whether the screen is wide). Nothing calls itemColumn, so how
 * it places its items is not known.
 */
public final class FilteredItems implements MeasurePolicy {
    public final ArrayList items;
    public final boolean wide;

    public FilteredItems(ArrayList items, boolean wide) {
        this.items = items;
        this.wide = wide;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("FilteredItems: the body is not known");
    }
}
