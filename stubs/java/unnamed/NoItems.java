/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under another of the app's names, NoItems (the screen
 * definitions pass NoItems.INSTANCE for their empty lists); the leaf of the chain EmptyValues <- EmptyCollection <-
 * ImmutableEmptyList <- NoItems (see EmptyValues): the one instance, ImmutableEmptyList.Impl, is a NoItems.
 */
package unnamed;

public interface NoItems extends ImmutableEmptyList {
    NoItems INSTANCE = Impl.INSTANCE;
}
