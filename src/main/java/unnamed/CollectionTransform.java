/*
 * Applies one of two list-driven updates to config objects by copying them, picked by the variant
 * given at construction. Variant 0 returns a copy of a ConfigState whose details carry the
 * position as a count entry and whose item list and size come from the stored list. Any other
 * variant returns a copy of a ConfigPatch whose list is the stored list without the element at the
 * stored position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CollectionTransform<T>
implements ActionFunction {
    public final int variant;
    public final List<T> $items;
    public final int $position$inlined;

    /**
     * The list reference is stored as given, so later changes to it show up in what handle
     * returns.
     */
    public CollectionTransform(int position, int variant, List<T> list) {
        this.variant = variant;
        this.$items = list;
        this.$position$inlined = position;
    }

    @Override
    public final Object handle(Object object) {
        int position = this.$position$inlined;
        switch (this.variant) {
            case 0: {
                ConfigState state = (ConfigState) object;
                List<T> items = this.$items;
                int size = items.size();
                // The position is stored as text, so position 3 becomes the count entry "3", and
                // the size passed along is that of the stored list.
                return ConfigState.copy(state,
                        RowLoader.copy(state.details, null, null, null, UiUtils.entry(String.valueOf(position), FieldKind.COUNT), null, 65023),
                        null, null, null, false, false, null, items, size, 6135);
            }
            default: {
                ConfigPatch patch = (ConfigPatch) object;
                ArrayList<T> remaining = new ArrayList<>();
                Iterator<T> iterator = this.$items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    T item = iterator.next();
                    int next = index + 1;
                    // index can only turn negative through int overflow after Integer.MAX_VALUE
                    // items, and then ArrayLists.throwIndexOverflow is called.
                    if (index < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                    // keep every item except the one at the removed position
                    if (index != position) {
                        remaining.add(item);
                    }
                    index = next;
                }
                // Example: items [a, b, c] with position 1 give [a, c]; a position below 0 or at
                // or past the size removes nothing and copies every item.
                return ConfigPatch.copy(patch, null, false, null, remaining, 0, 0, 55);
            }
        }
    }
}
