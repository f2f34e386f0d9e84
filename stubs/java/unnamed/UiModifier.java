/*
 * Stand-in: Compose UI's Modifier (androidx.compose.ui.Modifier) under the app's name UiModifier; one link
 * of the chain Modifier <- Modifier2 <- ha2 <- UiModifier (see Modifier.java, which holds the members).
 */
package unnamed;

/** The leaf: every modifier the stand-ins make is one. */
public interface UiModifier extends ha2 {
}
