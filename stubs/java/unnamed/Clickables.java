/*
 * Stand-in: a shrunk holder of Compose modifiers under the app's name Clickables: the six-argument clickable is
 * foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default bits (as
 * DigestUtils.clickable); the three-argument one is Compose UI's Modifier.semantics(mergeDescendants, properties)
 * (its callers hand a block that sets the node's semantics, e.g. its label), as Semantics.semantics.
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return DigestUtils.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
