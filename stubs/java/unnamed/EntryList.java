/*
 * Stand-in: Kotlin's kotlin.enums.EnumEntries (an enum class's `entries`) under the app's name EntryList: the enum's
 * constants in declaration order, as an immutable list over the library's EnumEntries. Chain EntryList <- EnumEntryList
 * (the leaf; every one made is one, so it goes where either name is asked for).
 */
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class EntryList extends AbstractList {
    private final EnumEntries<?> entries;

    protected <E extends Enum<E>> EntryList(E[] values) {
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
