/* Stand-in: Compose UI's Modifier.Companion under the app's name ea2 (ModifierCompanion <- ea2 <- EmptyModifier; see ModifierCompanion.java). */
package unnamed;

public abstract class ea2 extends ModifierCompanion {
    ea2() {
    }
}
