/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList, what emptyList() gives) under the app's name: a
 * read-only list with no elements. The app's names of it form a chain of interfaces, EmptyValues <-
 * EmptyCollection <- ImmutableEmptyList (leaf); the one instance (ImmutableEmptyList.Impl) is of the leaf, so it
 * goes wherever any of them is asked for. INSTANCE and EMPTY are that instance.
 */
package unnamed;

import java.util.List;

public interface EmptyValues extends List<Object> {
    EmptyValues INSTANCE = ImmutableEmptyList.Impl.INSTANCE;
    EmptyValues EMPTY = ImmutableEmptyList.Impl.INSTANCE;
}
