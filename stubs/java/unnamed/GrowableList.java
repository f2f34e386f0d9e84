/*
 * Stand-in: kotlin's list builder (kotlin.collections.builders.ListBuilder, what buildList fills; final in kotlin)
 * under the app's name GrowableList: a list over a kotlin list builder, growable until ListSupport.immutable builds
 * it, read-only after (the builder then refuses changes).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableList extends AbstractList<Object> implements RandomAccess {
    final List<Object> builder;

    GrowableList(List<Object> builder) {
        this.builder = builder;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
