/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under the app's name EmptyCollection, a link of the
 * chain EmptyValues <- EmptyCollection <- ImmutableEmptyList (see EmptyValues).
 */
package unnamed;

public interface EmptyCollection extends EmptyValues {
    EmptyCollection EMPTY = ImmutableEmptyList.Impl.INSTANCE;
}
