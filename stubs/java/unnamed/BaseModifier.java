/*
 * Stand-in: Compose UI's Modifier.Companion under the app's name BaseModifier, the link between ea2 and
 * EmptyModifier (ModifierCompanion <- ea2 <- BaseModifier <- EmptyModifier; see ModifierCompanion.java): the one
 * empty modifier, read as BaseModifier.INSTANCE (inherited) and BaseModifier.EMPTY.
 */
package unnamed;

public abstract class BaseModifier extends ea2 {
    public static final EmptyModifier EMPTY = EmptyModifier.one();

    BaseModifier() {
    }
}
