/*
 * Starts uniqueItems as a new LinkedHashSet copied from DefaultSets.DEFAULT added onto
 * BaseSets.EMPTY, and starts items as an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResultCollector {
    public final Set uniqueItems;
    public final ArrayList items;

    public ResultCollector() {
        LinkedHashSet defaults = DelayUtils.plus(BaseSets.EMPTY, (Iterable) DefaultSets.DEFAULT);
        this.uniqueItems = new LinkedHashSet<>(defaults);
        this.items = new ArrayList<>();
    }
}
