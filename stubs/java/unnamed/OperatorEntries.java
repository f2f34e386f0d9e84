package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stands in for Kotlin's kotlin.enums.EnumEntries (an enum class's `entries`, the static
 * `$ENTRIES` list) under the name the filter panel reads FilterOperator.entries by: the enum's
 * constants in declaration order, as an immutable list over the library's EnumEntries.
 */
public final class OperatorEntries extends AbstractList<Object> {
    private final EnumEntries<?> entries;

    public <E extends Enum<E>> OperatorEntries(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
