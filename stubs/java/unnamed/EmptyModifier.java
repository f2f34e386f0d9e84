/*
 * Stand-in: Compose UI's Modifier.Companion under the app's name EmptyModifier, the leaf of
 * ModifierCompanion <- ea2 <- BaseModifier <- EmptyModifier: its one instance is the app's empty modifier.
 */
package unnamed;

public final class EmptyModifier extends BaseModifier {
    private static EmptyModifier one;

    EmptyModifier() {
    }

    /**
     * The one instance, made on first use: the static fields that hold it (here and in Modifier) are
     * set while these classes initialise one another, in whichever order they are first touched.
     */
    static synchronized EmptyModifier one() {
        if (one == null) one = new EmptyModifier();
        return one;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
