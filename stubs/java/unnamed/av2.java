/*
 * Stand-in: kotlinx.collections.immutable's PersistentList.Builder (as the Compose runtime bundles it) under the
 * app's shrunk name: add(value) appends, c() is build(), the persistent list of what was added.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class av2 {
    public final PersistentList.Builder<Object> builder;

    public av2(PersistentList.Builder<Object> builder) {
        this.builder = builder;
    }

    public boolean add(Object value) {
        return builder.add(value);
    }

    /** build() */
    public PersistentList<Object> c() {
        return builder.build();
    }
}
