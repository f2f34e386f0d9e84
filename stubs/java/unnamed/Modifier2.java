/*
 * Stand-in: Compose UI's Modifier (androidx.compose.ui.Modifier) under the app's name Modifier2; one link
 * of the chain Modifier <- Modifier2 <- ha2 <- UiModifier (see Modifier.java, which holds the members).
 */
package unnamed;

public interface Modifier2 extends Modifier {
}
