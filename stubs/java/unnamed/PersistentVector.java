/*
 * Stand-in: kotlinx.collections.immutable's PersistentList (the Compose runtime's own copy,
 * androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList, the storage of a snapshot state
 * list) under the app's name PersistentVector: what the app's state-list record (ListRecord) holds. Java cannot
 * extend the library's interface (its clear() returns a list), so this wraps one: list is the persistent list.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class PersistentVector {
    public final PersistentList<Object> list;

    public PersistentVector(PersistentList<Object> list) {
        this.list = list;
    }
}
