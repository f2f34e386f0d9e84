/*
 * Stand-in: Compose UI's Modifier.Companion under the app's name EmptyModifier, the leaf of
 * ModifierCompanion <- ea2 <- EmptyModifier: its one instance is the app's empty modifier.
 */
package unnamed;

public final class EmptyModifier extends ea2 {
    EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
