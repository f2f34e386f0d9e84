/*
 * Stand-in: the persistent (immutable) list of kotlinx.collections.immutable, as the Compose runtime bundles it
 * (SmallPersistentVector), under the app's shrunk name: f is the empty list (persistentListOf()), e() its builder
 * (the app's av2).
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class ap3 {
    /** The empty persistent list. */
    public static final ap3 f = new ap3(ExtensionsKt.persistentListOf());

    public final PersistentList<Object> list;

    public ap3(PersistentList<Object> list) {
        this.list = list;
    }

    /** builder() */
    public av2 e() {
        return new av2(list.builder());
    }
}
