/*
 * Stand-in: Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey) under the app's
 * shrunk name gi3. It is the base of the stand-in's key class (SemanticsPropertyKey extends gi3), so every
 * semantics key is a gi3 wherever the app's code asks for one. c is isImportantForAccessibility: set for the keys
 * made as Compose's AccessibilityKey (those built with the three-argument constructor).
 */
package unnamed;

public class gi3 {
    public boolean c;

    protected gi3() {
    }
}
