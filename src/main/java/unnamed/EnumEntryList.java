package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An enum's constants as a read-only list (kotlin's EnumEntries, as Enum.entries gives it) under the name the form
 * screen reads its export formats by (ExportFormat.ENTRIES).
 */
@SuppressWarnings("rawtypes")
public final class EnumEntryList extends AbstractList implements SizedList, RandomAccess {
    private final Enum[] values;

    public EnumEntryList(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
