/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, internal to kotlin) under the app's name, a
 * type of its own as the callers declare it: the empty list of ix0 (through EmptyItems, which it extends) under
 * this name, so it is empty and equal to any empty list. INSTANCE, e and Empty are the one
 * instance under the names the callers read.
 */
package unnamed;

public final class EmptyList extends EmptyItems {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList e = INSTANCE;
    public static final EmptyList Empty = INSTANCE;

    private EmptyList() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
