/* Stand-in: Kotlin's kotlin.enums.EnumEntries under the app's name EnumEntryList, the leaf of EntryList <- EnumEntryList. */
package unnamed;

public final class EnumEntryList extends EntryList implements EnumEntries {
    public <E extends Enum<E>> EnumEntryList(E[] values) {
        super(values);
    }
}
