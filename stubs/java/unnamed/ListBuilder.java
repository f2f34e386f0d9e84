/*
 * Stand-in: kotlin's list builder (kotlin.collections.builders.ListBuilder, internal to kotlin, as buildList
 * uses it) under the app's name: a mutable list made by CollectionsKt.createListBuilder(); build() makes it
 * read-only (CollectionsKt.build) and gives it back.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilder extends AbstractList<Object> {
    private List<Object> list = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    /** Ends the building: the list is read-only from now on. */
    public ListBuilder build() {
        list = CollectionsKt.build(list);
        return this;
    }
}
