/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, internal to kotlin) under the app's name
 * EmptyItems, one link of the chain ix0 <- EmptyItems <- EmptyList: INSTANCE is EmptyList's one instance,
 * so it is empty, equal to any empty list, and goes where EmptyList or ix0 is asked for.
 */
package unnamed;

public class EmptyItems extends ix0 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    EmptyItems() {
    }
}
