/* Stand-in: Compose UI's Modifier.Companion (the empty modifier that a chain starts from) under the app's holder name Companion.instance; the same one instance as ModifierCompanion.instance. */
package unnamed;

public final class Companion {
    public static final EmptyModifier instance = ModifierCompanion.instance;

    private Companion() {
    }
}
