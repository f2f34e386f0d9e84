/*
 * Stand-in: kotlin's buildList helpers (kotlin.collections.CollectionsKt.createListBuilder and build) under the app's
 * holder name ListSupport: newMutable() is an empty list builder (a GrowableList), immutable(list) builds it, after
 * which it is read-only, and hands the same list back, as kotlin's build does.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {
    }

    public static GrowableList newMutable() {
        return new GrowableList(CollectionsKt.createListBuilder());
    }

    public static GrowableList immutable(GrowableList list) {
        CollectionsKt.build(list.builder);
        return list;
    }
}
